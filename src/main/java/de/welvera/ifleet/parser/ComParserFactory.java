package de.welvera.ifleet.parser;

/**
 * Each call returns a new ComParserImpl; no instance is cached.
 */
class ComParserFactory {

    /**
     * Private constructor to stop instantiation.
     */
    private ComParserFactory() {
    }

    public static ComParser createComParser() {
        return new ComParserImpl();
    }

}
