/*
 * Immutable type, id and name triple that EntityParserImpl builds from one '#'-separated string,
 * with empty strings for missing fields.
 */
package de.welvera.ifleet.model;

public class Entity {

    private final String type;
    private final String id;
    private final String name;

    public Entity(String type, String id, String name) {
        this.type = type;
        this.id = id;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

}
