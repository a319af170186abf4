/*
 * Static factory that gives each caller its own new PositionParserImpl behind the PositionParser
 * interface.
 */
package de.welvera.ifleet.parser;

class PositionParserFactory {

    /**
     * Private constructor to stop instantiation.
     */
    private PositionParserFactory() {
    }

    public static PositionParser createPositionParser() {
        return new PositionParserImpl();
    }

}
