/*
 * Mass unit for the microgram, shared as INSTANCE; its factor 1e-09 is a thousandth of Milligram's
 * 1e-06 on the scale where Kilogram is 1.0.
 */
package app.units;

public final class Microgram extends Unit {
    public static final Microgram INSTANCE = new Microgram(R.string.mass_microgram, R.string.mass_microgram_symbol, 1e-09d, "Microgram");

    public Microgram(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Equality is by type alone, not by factor.
        return this == other || (other instanceof Microgram);
    }

    public int hashCode() {
        return -423526146;
    }

    public String toString() {
        return "Microgram";
    }
}
