/*
 * Static factory that returns a fresh TelegramHdrParserImpl per call, so callers depend only on
 * TelegramHdrParser.
 */
package de.welvera.ifleet.parser;

class TelegramHdrParserFactory {

    /**
     * Private constructor to stop instantiation.
     */
    private TelegramHdrParserFactory() {
    }

    public static TelegramHdrParser createTelegramHdrParser() {
        return new TelegramHdrParserImpl();
    }

}
