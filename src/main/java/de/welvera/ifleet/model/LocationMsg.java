/*
 * Immutable location and text pair that LocationMsgParserImpl builds from the fourth telegram
 * block.
 */
package de.welvera.ifleet.model;

public class LocationMsg {

    private final String location;
    private final String text;

    public LocationMsg(String location, String text) {
        this.location = location;
        this.text = text;
    }

    public String getLocation() {
        return location;
    }

    public String getText() {
        return text;
    }

}
