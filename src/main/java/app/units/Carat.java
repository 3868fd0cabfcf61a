/*
 * Mass unit for the carat, shared as INSTANCE, with factor 0.0002051965483 on the scale where
 * Kilogram is 1.0.
 */
package app.units;

public final class Carat extends Unit {
    public static final Carat INSTANCE = new Carat(R.string.mass_carat, R.string.mass_carat_symbol, 0.0002051965483d, "Carat");

    public Carat(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Any Carat instance equals any other, whatever its factor.
        return this == other || (other instanceof Carat);
    }

    public int hashCode() {
        return 349964906;
    }

    public String toString() {
        return "Carat";
    }
}
