/*
 * Volume unit for the liter, shared as INSTANCE; its factor 1.0E-3 is a thousand times
 * Milliliter's 1.0E-6.
 */
package app.units;

public final class Liter extends Unit {
    public static final Liter INSTANCE = new Liter(R.string.volume_liter, R.string.volume_liter_symbol, 1.0E-3d, "Liter");

    public Liter(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Equality is by type alone, not by factor.
        return this == other || (other instanceof Liter);
    }

    public int hashCode() {
        return -1434649779;
    }

    public String toString() {
        return "Liter";
    }
}
