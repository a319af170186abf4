/*
 * Package-private static factory that returns a fresh LocationMsgParserImpl on every call, typed
 * as LocationMsgParser.
 */
package de.welvera.ifleet.parser;

class LocationMsgParserFactory {

    /**
     * Private constructor to stop instantiation.
     */
    private LocationMsgParserFactory() {
    }

    public static LocationMsgParser createLocationMsgParser() {
        return new LocationMsgParserImpl();
    }

}
