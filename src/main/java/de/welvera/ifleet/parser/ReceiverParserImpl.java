/*
 * Splits the sixth telegram block on '#' into a Receiver of type and id.
 */
package de.welvera.ifleet.parser;

import de.welvera.ifleet.model.Receiver;

public class ReceiverParserImpl implements ReceiverParser {

    @Override
    public Receiver parse(String value) {
        String[] splits = value.split("#");
        String type = "";
        String id = "";

        // "ctrl#1" gives type ctrl and id 1; with no '#' the whole block becomes the type.
        if (splits.length > 0) {
            type = splits[0];
        }
        if (splits.length > 1) {
            id = splits[1];
        }
        return new Receiver(type, id);
    }

}
