package context.entities;

// Hérite des stats de l'objet Entiter
public class Officer extends Entity {
    public Officer(String lastname, String firstname) {
        // Every Officer passes the same fixed first argument, 1, to Entity.
        super( 1, lastname, firstname);
    }
}
