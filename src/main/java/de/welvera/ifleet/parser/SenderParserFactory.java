package de.welvera.ifleet.parser;

class SenderParserFactory {

    /**
     * Private constructor to stop instantiation.
     */
    private SenderParserFactory() {
    }

    /**
     * Returns a new SenderParserImpl on every call; nothing is cached.
     */
    public static SenderParser createSenderParser() {
        return new SenderParserImpl();
    }

}
