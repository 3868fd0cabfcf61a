/*
 * Mass unit, shared as INSTANCE, whose factor 1.0 anchors the scale on which the other mass units'
 * factors are expressed.
 */
package app.units;

public final class Kilogram extends Unit {
    public static final Kilogram INSTANCE = new Kilogram(R.string.mass_kilogram, R.string.mass_kilogram_symbol, 1.0d, "Kilogram");

    public Kilogram(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Equality is by type alone, not by factor.
        return this == other || (other instanceof Kilogram);
    }

    public int hashCode() {
        return 1327442677;
    }

    public String toString() {
        return "Kilogram";
    }
}
