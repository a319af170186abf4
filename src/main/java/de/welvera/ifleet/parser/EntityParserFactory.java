/*
 * Static factory that returns a new EntityParserImpl per call and cannot be instantiated.
 */
package de.welvera.ifleet.parser;

public class EntityParserFactory {

    /**
     * Private constructor to stop instantiation.
     */
    private EntityParserFactory() {
    }

    public static EntityParser createEntityParser() {
        return new EntityParserImpl();
    }

}
