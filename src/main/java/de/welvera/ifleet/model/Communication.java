/*
 * Immutable channel and address pair that ComParserImpl builds from the seventh telegram block,
 * using empty strings for fields that are absent.
 */
package de.welvera.ifleet.model;

public class Communication {

    private final String channel;
    private final String address;

    public Communication(String channel, String address) {
        this.channel = channel;
        this.address = address;
    }

    public String getChannel() {
        return channel;
    }

    public String getAddress() {
        return address;
    }

}
