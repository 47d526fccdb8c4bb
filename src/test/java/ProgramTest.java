/*
 * JUnit 4 tests that pin down what the library does: room names and extras rendered as text, an
 * officer's fixed ID, the counter's consecutive IDs, and a door's starting and changed state.
 */
import static org.junit.Assert.assertEquals;

import context.entities.Officer;
import context.rooms.ServiceRoom;
import context.rooms.services.MassageService;
import context.rooms.services.RestaurantService;
import context.singleton.CounterIdSingleton;
import machine.variable.Door;
import machine.variable.StateDoor;
import org.junit.Test;

public class ProgramTest {

    /**
     * Joins the room name with each extra as " name=price", in getExtras order; a double price
     * prints with one decimal, so 10 becomes "10.0".
     */
    private static String describe(ServiceRoom room){
        String text = room.getName();
        for (var extra : room.getExtras()) {
            text += " " + extra.getName() + "=" + extra.getPrice();
        }
        return text;
    }

    @Test
    public void serviceRoomsOfferTheirExtras(){
        assertEquals("Massage head=10.0 full body=30.0", describe(new MassageService()));
        assertEquals("Restaurant Champagne=100.0 Menu du chef=50.0", describe(new RestaurantService()));
    }

    @Test
    public void officerHasReservedIdAndKeepsNames(){
        Officer officer = new Officer("Dupont", "Jean");
        assertEquals(1, officer.getId());
        assertEquals("Dupont", officer.getLastname());
        assertEquals("Jean", officer.getFirstname());
    }

    @Test
    public void counterGivesConsecutiveIdsFromFour(){
        // Expects 4 and then 5, so this relies on no earlier getCount call in the same run, since
        // every test shares the one instance.
        assertEquals(4, CounterIdSingleton.getInstance().getCount());
        assertEquals(5, CounterIdSingleton.getInstance().getCount());
    }

    @Test
    public void doorIsLockedThenKeepsItsState(){
        Door door = new Door();
        assertEquals(StateDoor.locked, door.getState());
        door.setState(StateDoor.alwaysUnlocked);
        assertEquals(StateDoor.alwaysUnlocked, door.getState());
    }
}
