/*
 * Immutable type and id pair that SenderParserImpl builds from the fifth telegram block.
 */
package de.welvera.ifleet.model;

public class Sender {

    private final String type;
    private final String id;

    public Sender(String type, String id) {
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
