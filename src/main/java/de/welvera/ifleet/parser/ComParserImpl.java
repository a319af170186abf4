/*
 * Splits a block on '#' into a Communication of channel and address.
 */
package de.welvera.ifleet.parser;

import de.welvera.ifleet.model.Communication;

public class ComParserImpl implements ComParser {

    @Override
    public Communication parse(String value) {
        String[] splits = value.split("#");
        String channel = "";
        String address = "";

        // The guard matters because "#".split("#") yields an empty array; "radio#4" gives channel
        // radio and address 4.
        if (splits.length > 0) {
            channel = splits[0];
        }
        if (splits.length > 1) {
            address = splits[1];
        }
        return new Communication(channel, address);
    }

}
