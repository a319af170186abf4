/*
 * Immutable version and type pair that HeaderParserImpl takes from the first telegram block.
 */
package de.welvera.ifleet.model;

public class Header {

    private final String version;
    private final String type;

    public Header(String version, String type) {
        this.version = version;
        this.type = type;
    }

    public String getVersion() {
        return version;
    }

    public String getType() {
        return type;
    }

}
