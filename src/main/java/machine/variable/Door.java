package machine.variable;

// Objet qui représente l'état d'une porte
public class Door {

    // Variable définie à "StateDoor" (Enum) qui définie qu'une porte est par défaut bloquée (fermée)
    StateDoor state = StateDoor.locked;
    // Obtenir l'état
    public StateDoor getState() {
        return state;
    }
    // Modifier l'état de la porte
    public void setState(StateDoor state) {
        // Any value, null included, is stored as is, and no rule between states is enforced.
        this.state = state;
    }
}
