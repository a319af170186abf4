/*
 * Splits the first telegram block on '#' into a Header of version and type.
 */
package de.welvera.ifleet.parser;

import de.welvera.ifleet.model.Header;

public class HeaderParserImpl implements HeaderParser {

    @Override
    public Header parse(String value) {
        // split drops trailing empty fields, so "1#" yields only ["1"] and type stays empty.
        String[] splits = value.split("#");
        String version = "";
        String type = "";

        if (splits.length > 0) {
            version = splits[0];
        }
        if (splits.length > 1) {
            type = splits[1];
        }
        return new Header(version, type);
    }

}
