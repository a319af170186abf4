/*
 * Static factory that hands out a new TelegramParserImpl per call.
 */
package de.welvera.ifleet.parser;

class TelegramParserFactory {

    private TelegramParserFactory() {
    }

    public static TelegramParser createTelegramParser() {
        return new TelegramParserImpl();
    }

}
