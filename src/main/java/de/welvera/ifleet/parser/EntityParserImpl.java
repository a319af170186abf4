/*
 * Splits a string on '#' into an Entity of type, id and name, with an empty string for each field
 * that is not present.
 */
package de.welvera.ifleet.parser;

import de.welvera.ifleet.model.Entity;

public class EntityParserImpl implements EntityParser {

    @Override
    public Entity parse(String value) {
        String[] splits = value.split("#");
        String type = "";
        String id = "";
        String name = "";

        if (splits.length > 0) {
            type = splits[0];
        }
        if (splits.length > 1) {
            id = splits[1];
        }
        if (splits.length > 2) {
            name = splits[2];
        }
        return new Entity(type, id, name);
    }

}
