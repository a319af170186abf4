/*
 * Splits the third telegram block on '#' into a Position, keeping both coordinates as unparsed
 * strings.
 */
package de.welvera.ifleet.parser;

import de.welvera.ifleet.model.Position;

public class PositionParserImpl implements PositionParser {

    @Override
    public Position parse(String value) {
        // A leading empty field is kept, so "#13.40" gives latitude "" and longitude "13.40".
        String[] splits = value.split("#");
        String latitude = "";
        String longitude = "";

        if (splits.length > 0) {
            latitude = splits[0];
        }
        if (splits.length > 1) {
            longitude = splits[1];
        }
        return new Position(latitude, longitude);
    }

}
