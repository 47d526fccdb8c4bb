package context.rooms;

import context.extra.Extra;

import java.util.ArrayList;

// Objet de type "Room" qui propose une liste d'extras
public abstract class ServiceRoom extends Room{

    // Listes des achats disponnibles pour le client
    protected ArrayList<Extra> extras = new ArrayList<>();

    protected ServiceRoom(String name){
        super(name);
    }

    // A partir d'un Objet "ServiceRoom", on peut acceder à liste contenant les extras
    public ArrayList<Extra> getExtras() {
        // Returns the live list, not a copy, so callers that add or remove items change this
        // room's extras.
        return extras;
    }
}
