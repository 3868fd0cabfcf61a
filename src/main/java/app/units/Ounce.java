/*
 * Mass unit for the ounce, shared as INSTANCE; its factor 0.028349523125 is one sixteenth of
 * Pound's 0.45359237.
 */
package app.units;

public final class Ounce extends Unit {
    public static final Ounce INSTANCE = new Ounce(R.string.mass_ounce, R.string.mass_ounce_symbol, 0.028349523125d, "Ounce");

    public Ounce(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Equality is by type alone; the fixed hash matches that.
        return this == other || (other instanceof Ounce);
    }

    public int hashCode() {
        return 361639181;
    }

    public String toString() {
        return "Ounce";
    }
}
