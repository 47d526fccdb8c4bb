/*
 * Runs each public entry point of the library once and prints the results: both service rooms with
 * their extras and prices, an officer's ID and names, two IDs from the shared counter, and a
 * door's state before and after it is set.
 */
import context.entities.Officer;
import context.rooms.services.MassageService;
import context.rooms.services.RestaurantService;
import context.singleton.CounterIdSingleton;
import machine.variable.Door;
import machine.variable.StateDoor;

import java.util.List;

// Exemple : chaque fonction de la bibliothèque utilisée une fois
public class Example {
    public static void main(String[] args){
        for (var room : List.of(new MassageService(), new RestaurantService())) {
            System.out.println(room.getName());
            for (var extra : room.getExtras()) {
                System.out.println("  " + extra.getName() + " : " + extra.getPrice());
            }
        }
        Officer officer = new Officer("Dupont", "Jean");
        System.out.println("Officer " + officer.getId() + " : " + officer.getFirstname() + " " + officer.getLastname());
        CounterIdSingleton counter = CounterIdSingleton.getInstance();
        // Both calls sit in one expression, and Java evaluates them left to right, so the first
        // value printed is the first one drawn.
        System.out.println("IDs : " + counter.getCount() + ", " + counter.getCount());
        Door door = new Door();
        System.out.println("Door : " + door.getState());
        door.setState(StateDoor.unlocked);
        System.out.println("Door : " + door.getState());
    }
}
