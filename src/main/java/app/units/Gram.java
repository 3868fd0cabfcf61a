/*
 * Mass unit for the gram, shared as INSTANCE; its factor 0.001 is a thousandth of Kilogram's 1.0.
 */
package app.units;

public final class Gram extends Unit {
    public static final Gram INSTANCE = new Gram(R.string.mass_gram, R.string.mass_gram_symbol, 0.001d, "Gram");

    public Gram(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Every Gram instance equals every other, whatever its factor.
        return this == other || (other instanceof Gram);
    }

    public int hashCode() {
        return -819859820;
    }

    public String toString() {
        return "Gram";
    }
}
