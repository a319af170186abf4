/*
 * Splits the fourth telegram block on '#' into a LocationMsg of location and text.
 */
package de.welvera.ifleet.parser;

import de.welvera.ifleet.model.LocationMsg;

public class LocationMsgParserImpl implements LocationMsgParser {

    @Override
    public LocationMsg parse(String value) {
        // A '#' inside the text cuts it short: "Hbf#Arrived#late" gives text "Arrived".
        String[] splits = value.split("#");
        String location = "";
        String text = "";

        if (splits.length > 0) {
            location = splits[0];
        }
        if (splits.length > 1) {
            text = splits[1];
        }
        return new LocationMsg(location, text);
    }

}
