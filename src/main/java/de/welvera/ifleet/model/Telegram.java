/*
 * Gathers the eight parts of one '|'-separated telegram into a single immutable object.
 * TelegramParserImpl parses each block with its own parser and passes the results to the
 * constructor in block order. The fields are final, and the getters return the stored part objects
 * themselves.
 */
package de.welvera.ifleet.model;

public class Telegram {

    private final Header header;
    private final TelegramHdr telegramHdr;
    private final Position position;
    private final LocationMsg locationMsg;
    private final Sender sender;
    private final Receiver receiver;
    private final Communication communication;
    private final Trip trip;

    /**
     * The constructor does not check for null, so a part passed as null comes back as null from
     * its getter.
     */
    public Telegram(Header header, TelegramHdr telegramHdr, Position position,
            LocationMsg locationMsg, Sender sender, Receiver receiver,
            Communication communication, Trip trip) {
        this.header = header;
        this.telegramHdr = telegramHdr;
        this.position = position;
        this.locationMsg = locationMsg;
        this.sender = sender;
        this.receiver = receiver;
        this.communication = communication;
        this.trip = trip;
    }

    public Header getHeader() {
        return header;
    }

    public TelegramHdr getTelegramHdr() {
        return telegramHdr;
    }

    public Position getPosition() {
        return position;
    }

    public LocationMsg getLocationMsg() {
        return locationMsg;
    }

    public Sender getSender() {
        return sender;
    }

    public Receiver getReceiver() {
        return receiver;
    }

    public Communication getCommunication() {
        return communication;
    }

    public Trip getTrip() {
        return trip;
    }

}
