/*
 * Immutable type and id pair that ReceiverParserImpl builds from the sixth telegram block.
 */
package de.welvera.ifleet.model;

public class Receiver {

    private final String type;
    private final String id;

    public Receiver(String type, String id) {
        this.type = type;
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

}
