package context.extra;

// Objet qui représente ce que le client peut acheter : un nom et un prix
public class Extra {

    private String name;
    private double price;

    /**
     * Price is stored as given, unchecked; as a double, 10 prints as 10.0.
     */
    public Extra(String name, double price){
        this.name = name;
        this.price = price;
    }

    // Obtenir le nom
    public String getName() {
        return name;
    }
    // Obtenir le prix
    public double getPrice() {
        return price;
    }
}
