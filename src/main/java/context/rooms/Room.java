package context.rooms;

// Objet qui représente une pièce, définie par son nom
public class Room {

    private String name;

    /**
     * The name is set only here; no method changes it.
     */
    public Room(String name){
        this.name = name;
    }

    // Obtenir le nom de la pièce
    public String getName() {
        return name;
    }
}
