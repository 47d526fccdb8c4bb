package context.entities;

// Objet qui représente une personne : un ID, un nom et un prénom
public class Entity {

    private int id;
    private String lastname;
    private String firstname;

    /**
     * Swapping lastname and firstname still compiles but stores them reversed; nothing changes
     * them afterward.
     */
    public Entity(int id, String lastname, String firstname){
        this.id = id;
        this.lastname = lastname;
        this.firstname = firstname;
    }

    // Obtenir l'ID
    public int getId() {
        return id;
    }
    // Obtenir le nom
    public String getLastname() {
        return lastname;
    }
    // Obtenir le prénom
    public String getFirstname() {
        return firstname;
    }
}
