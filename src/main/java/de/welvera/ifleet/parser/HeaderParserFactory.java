package de.welvera.ifleet.parser;

class HeaderParserFactory {

    /**
     * Private constructor to stop instantiation.
     */
    private HeaderParserFactory() {
    }

    /**
     * Returns a new HeaderParserImpl on every call; nothing is cached.
     */
    public static HeaderParser createHeaderParser() {
        return new HeaderParserImpl();
    }

}
