/*
 * Splits a '#'-separated string into up to eight positional fields and builds a Trip from them,
 * with an empty string for any field the input lacks.
 */
package de.welvera.ifleet.parser;

import de.welvera.ifleet.model.Trip;

public class TripParserImpl implements TripParser {

    @Override
    public Trip parse(String value) {
        // String.split drops trailing empty fields, so "a#b##" yields two elements and the other
        // six fields stay empty; a null value throws NullPointerException.
        String[] splits = value.split("#");
        String walk = "";
        String block = "";
        String entityId = "";
        String priority = "";
        String w1 = "";
        String w2 = "";
        String blockLong = "";
        String line = "";

        if (splits.length > 0) {
            walk = splits[0];
        }
        if (splits.length > 1) {
            block = splits[1];
        }
        if (splits.length > 2) {
            entityId = splits[2];
        }
        if (splits.length > 3) {
            priority = splits[3];
        }
        if (splits.length > 4) {
            w1 = splits[4];
        }
        if (splits.length > 5) {
            w2 = splits[5];
        }
        if (splits.length > 6) {
            blockLong = splits[6];
        }
        // Any elements after the eighth are ignored.
        if (splits.length > 7) {
            line = splits[7];
        }
        return new Trip(walk, block, entityId, priority, w1, w2, blockLong,
                line);
    }

}
