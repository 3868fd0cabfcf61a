/*
 * Mass unit for the tonne, shared as INSTANCE; its factor 1000.0 is a thousand times Kilogram's
 * 1.0.
 */
package app.units;

public final class Tonne extends Unit {
    public static final Tonne INSTANCE = new Tonne(R.string.mass_tonne, R.string.mass_tonne_symbol, 1000.0d, "Tonne");

    public Tonne(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Equality is by type alone, not by factor.
        return this == other || (other instanceof Tonne);
    }

    public int hashCode() {
        return 366078381;
    }

    public String toString() {
        return "Tonne";
    }
}
