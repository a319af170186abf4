/*
 * Package-private static factory that builds a new ReceiverParserImpl each time it is called.
 */
package de.welvera.ifleet.parser;

class ReceiverParserFactory {

    /**
     * Private constructor to stop instantiation.
     */
    private ReceiverParserFactory() {
    }

    public static ReceiverParser createReceiverParser() {
        return new ReceiverParserImpl();
    }

}
