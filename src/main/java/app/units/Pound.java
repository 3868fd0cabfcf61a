/*
 * Mass unit for the pound, shared as INSTANCE and used as MassConverter's default source, with
 * factor 0.45359237 where Kilogram is 1.0.
 */
package app.units;

public final class Pound extends Unit {
    public static final Pound INSTANCE = new Pound(R.string.mass_pound, R.string.mass_pound_symbol, 0.45359237d, "Pound");

    public Pound(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Equality is by type alone, not by factor.
        return this == other || (other instanceof Pound);
    }

    public int hashCode() {
        return 362391023;
    }

    public String toString() {
        return "Pound";
    }
}
