/*
 * Length unit for the yard, shared as INSTANCE; its factor 0.9144 is on the scale where
 * NauticalMile is 1852.0.
 */
package app.units;

public final class Yard extends Unit {
    public static final Yard INSTANCE = new Yard(R.string.yard, R.string.yard_symbol, 0.9144d, "Yard");

    public Yard(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Equality is by type alone, not by factor.
        return this == other || (other instanceof Yard);
    }

    public int hashCode() {
        return -1223350011;
    }

    public String toString() {
        return "Yard";
    }
}
