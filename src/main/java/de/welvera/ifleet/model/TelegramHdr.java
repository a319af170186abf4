/*
 * Immutable id and time pair from the second telegram block; time stays raw text, for example
 * "10:00".
 */
package de.welvera.ifleet.model;

public class TelegramHdr {

    private final String id;
    private final String time;

    public TelegramHdr(String id, String time) {
        this.id = id;
        this.time = time;
    }

    public String getId() {
        return id;
    }

    public String getTime() {
        return time;
    }

}
