package context.singleton;

// On utilise se singleton (Objet unique dans le projet) pour nous permettre d'obtenir les ID
public class CounterIdSingleton {

    // On défiinit le singleton
    private static CounterIdSingleton instance = new CounterIdSingleton();

    // Premier ID distribué : 4
    private int count = 3;

    private CounterIdSingleton(){}

    //..........................................
    // Fonctions sur l'entièreté de la classe
    // Obtenir le singleton
    public static CounterIdSingleton getInstance(){
        return instance;
    }

    //..........................................
    // Fonctions sur les objets
    // Obtenir l'ID suivant
    public int getCount(){
        // The counter is incremented before it is returned, so the first call gives 4 and the next
        // gives 5. Every call uses up an ID.
        this.count++;
        return this.count;
    }
}
