/*
 * Mass unit for the grain, shared as INSTANCE, with factor 6.479891e-05 on the scale where
 * Kilogram is 1.0.
 */
package app.units;

public final class Grain extends Unit {
    public static final Grain INSTANCE = new Grain(R.string.mass_grain, R.string.mass_grain_symbol, 6.479891e-05d, "Grain");

    public Grain(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Equality is by type alone; the hash is a fixed constant to match.
        return this == other || (other instanceof Grain);
    }

    public int hashCode() {
        return 354149342;
    }

    public String toString() {
        return "Grain";
    }
}
