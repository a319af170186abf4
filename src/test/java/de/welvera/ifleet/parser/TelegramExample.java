/*
 * Command-line driver that parses one telegram and prints each of its twenty-two fields as a
 * part.field=value line, in block order from header to trip.
 */
package de.welvera.ifleet.parser;

import de.welvera.ifleet.model.Telegram;

/**
 * Parses the telegram given as the first argument and prints every field of every part. It stands
 * in this package because the telegram parser is package-private.
 */
public class TelegramExample {

    /**
     * args[0] must exist: with no argument the array access throws ArrayIndexOutOfBoundsException
     * before any parsing. Quote the argument in a shell, since '|' would otherwise start a pipe.
     */
    public static void main(String[] args) {
        Telegram telegram = TelegramParserFactory.createTelegramParser().parse(args[0]);

        // A field absent from the input prints as an empty value, for example "header.type=" for
        // the input "1", because the parsers fill gaps with empty strings rather than null.
        System.out.println("header.version=" + telegram.getHeader().getVersion());
        System.out.println("header.type=" + telegram.getHeader().getType());
        System.out.println("telegramHdr.id=" + telegram.getTelegramHdr().getId());
        System.out.println("telegramHdr.time=" + telegram.getTelegramHdr().getTime());
        System.out.println("position.latitude=" + telegram.getPosition().getLatitude());
        System.out.println("position.longitude=" + telegram.getPosition().getLongitude());
        System.out.println("locationMsg.location=" + telegram.getLocationMsg().getLocation());
        System.out.println("locationMsg.text=" + telegram.getLocationMsg().getText());
        System.out.println("sender.type=" + telegram.getSender().getType());
        System.out.println("sender.id=" + telegram.getSender().getId());
        System.out.println("receiver.type=" + telegram.getReceiver().getType());
        System.out.println("receiver.id=" + telegram.getReceiver().getId());
        System.out.println("communication.channel=" + telegram.getCommunication().getChannel());
        System.out.println("communication.address=" + telegram.getCommunication().getAddress());
        // Each trip line calls getTrip again; the same Trip object comes back every time, since
        // the field is final.
        System.out.println("trip.walk=" + telegram.getTrip().getWalk());
        System.out.println("trip.block=" + telegram.getTrip().getBlock());
        System.out.println("trip.entityId=" + telegram.getTrip().getEntityId());
        System.out.println("trip.priority=" + telegram.getTrip().getPriority());
        System.out.println("trip.w1=" + telegram.getTrip().getW1());
        System.out.println("trip.w2=" + telegram.getTrip().getW2());
        System.out.println("trip.blockLong=" + telegram.getTrip().getBlockLong());
        System.out.println("trip.line=" + telegram.getTrip().getLine());
    }

}
