package machine.variable;

// La porte peut être soit fermée, ouverte ou toujours ouverte
public enum StateDoor {
    /**
     * Declaration order sets the ordinals: locked is 0, unlocked 1, alwaysUnlocked 2.
     */
    locked, unlocked, alwaysUnlocked
}
