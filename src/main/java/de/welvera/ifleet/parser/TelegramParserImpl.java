/*
 * Splits a whole telegram on '|' into eight blocks and hands each block to its own part parser,
 * taken fresh from a factory on every call, to build a Telegram.
 */
package de.welvera.ifleet.parser;

import de.welvera.ifleet.model.Telegram;

public class TelegramParserImpl implements TelegramParser {

    @Override
    public Telegram parse(String value) {
        // The pipe is escaped because split takes a regex, and a bare '|' would match the empty
        // string between every character.
        String[] splits = value.split("\\|");
        // Pre-filled with empty strings so that short telegrams, or trailing empty blocks that
        // split drops, still give every part parser non-null input.
        String[] blocks = { "", "", "", "", "", "", "", "" };

        for (int i = 0; i < blocks.length && i < splits.length; i++) {
            blocks[i] = splits[i];
        }
        // The index fixes the part: 0 header, 1 telegram header, 2 position, 3 location message, 4
        // sender, 5 receiver, 6 communication, 7 trip.
        return new Telegram(HeaderParserFactory.createHeaderParser().parse(blocks[0]),
                TelegramHdrParserFactory.createTelegramHdrParser().parse(blocks[1]),
                PositionParserFactory.createPositionParser().parse(blocks[2]),
                LocationMsgParserFactory.createLocationMsgParser().parse(blocks[3]),
                SenderParserFactory.createSenderParser().parse(blocks[4]),
                ReceiverParserFactory.createReceiverParser().parse(blocks[5]),
                ComParserFactory.createComParser().parse(blocks[6]),
                TripParserFactory.createTripParser().parse(blocks[7]));
    }

}
