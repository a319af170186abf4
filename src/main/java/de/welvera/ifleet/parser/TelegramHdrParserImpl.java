/*
 * Splits the second telegram block on '#' into a TelegramHdr of id and time.
 */
package de.welvera.ifleet.parser;

import de.welvera.ifleet.model.TelegramHdr;

public class TelegramHdrParserImpl implements TelegramHdrParser {

    @Override
    public TelegramHdr parse(String value) {
        // "a##c#" splits to ["a", "", "c"], so id is a, time is empty and c is dropped.
        String[] splits = value.split("#");
        String id = "";
        String time = "";

        if (splits.length > 0) {
            id = splits[0];
        }
        if (splits.length > 1) {
            time = splits[1];
        }
        return new TelegramHdr(id, time);
    }

}
