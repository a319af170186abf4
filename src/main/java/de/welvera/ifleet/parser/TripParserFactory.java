package de.welvera.ifleet.parser;

class TripParserFactory {

    /**
     * Private constructor to stop instantiation.
     */
    private TripParserFactory() {
    }

    /**
     * Returns a new TripParserImpl on every call; nothing is cached.
     */
    public static TripParser createTripParser() {
        return new TripParserImpl();
    }

}
