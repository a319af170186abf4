/*
 * Drives the parsers through their factories with literal inputs and checks every resulting field.
 * The cases cover a complete telegram, short and empty blocks, null input, an entity, and a trip
 * with too many fields.
 */
package de.welvera.ifleet.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import de.welvera.ifleet.model.Entity;
import de.welvera.ifleet.model.Telegram;
import de.welvera.ifleet.model.Trip;
import org.junit.Test;

public class ParserTest {

    @Test
    public void parsesEveryPartOfATelegram() {
        Telegram telegram = TelegramParserFactory.createTelegramParser()
                .parse("1#POS|77#10:00|52.52#13.40|Hbf#Arrived|bus#12|ctrl#1|radio#4|W1#B2#E3#P4#x#y#BL#L5");

        assertEquals("1", telegram.getHeader().getVersion());
        assertEquals("POS", telegram.getHeader().getType());
        assertEquals("77", telegram.getTelegramHdr().getId());
        assertEquals("10:00", telegram.getTelegramHdr().getTime());
        assertEquals("52.52", telegram.getPosition().getLatitude());
        assertEquals("13.40", telegram.getPosition().getLongitude());
        assertEquals("Hbf", telegram.getLocationMsg().getLocation());
        assertEquals("Arrived", telegram.getLocationMsg().getText());
        assertEquals("bus", telegram.getSender().getType());
        assertEquals("12", telegram.getSender().getId());
        assertEquals("ctrl", telegram.getReceiver().getType());
        assertEquals("1", telegram.getReceiver().getId());
        assertEquals("radio", telegram.getCommunication().getChannel());
        assertEquals("4", telegram.getCommunication().getAddress());
        Trip trip = telegram.getTrip();
        assertEquals("W1", trip.getWalk());
        assertEquals("B2", trip.getBlock());
        assertEquals("E3", trip.getEntityId());
        assertEquals("P4", trip.getPriority());
        assertEquals("x", trip.getW1());
        assertEquals("y", trip.getW2());
        assertEquals("BL", trip.getBlockLong());
        assertEquals("L5", trip.getLine());
    }

    @Test
    public void missingBlocksAndEmptyFieldsAreEmptyStringsAndNullThrows() {
        // "1#|a##c#" has only two blocks: the first gives version 1 and an empty type, the second
        // gives id a and an empty time, and blocks 2 to 7 stay empty strings.
        Telegram telegram = TelegramParserFactory.createTelegramParser().parse("1#|a##c#");

        assertEquals("1", telegram.getHeader().getVersion());
        assertEquals("", telegram.getHeader().getType());
        assertEquals("a", telegram.getTelegramHdr().getId());
        assertEquals("", telegram.getTelegramHdr().getTime());
        assertEquals("", telegram.getPosition().getLatitude());
        assertEquals("", telegram.getCommunication().getAddress());
        assertEquals("", telegram.getTrip().getLine());

        // Inner empty fields keep their slot, so c lands in entityId; split drops the trailing
        // "##", and priority defaults to empty.
        Trip trip = TripParserFactory.createTripParser().parse("a##c##");
        assertEquals("a", trip.getWalk());
        assertEquals("", trip.getBlock());
        assertEquals("c", trip.getEntityId());
        assertEquals("", trip.getPriority());

        // split is called on the value before any check, so null fails there with a
        // NullPointerException.
        assertThrows(NullPointerException.class,
                () -> TelegramParserFactory.createTelegramParser().parse(null));
    }

    @Test
    public void parsesAnEntity() {
        Entity entity = EntityParserFactory.createEntityParser().parse("bus#4711#Line 12");

        assertEquals("bus", entity.getType());
        assertEquals("4711", entity.getId());
        assertEquals("Line 12", entity.getName());
    }

    @Test
    public void tripIgnoresFieldsPastTheEighth() {
        // The parser is built directly rather than through the factory; the ninth field "extra" is
        // dropped, so line is still L5.
        Trip trip = new TripParserImpl().parse("W1#B2#E3#P4#x#y#BL#L5#extra");

        assertEquals("BL", trip.getBlockLong());
        assertEquals("L5", trip.getLine());
    }

}
