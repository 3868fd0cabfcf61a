/*
 * Length unit for the nautical mile, shared as INSTANCE, with factor 1852.0 on the scale where
 * Nanometer is 1.0E-9 and Yard is 0.9144.
 */
package app.units;

public final class NauticalMile extends Unit {
    public static final NauticalMile INSTANCE = new NauticalMile(R.string.nautical_mile, R.string.nautical_mile_symbol, 1852.0d, "NauticalMile");

    public NauticalMile(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Equality is by type alone, not by factor.
        return this == other || (other instanceof NauticalMile);
    }

    public int hashCode() {
        return 901014743;
    }

    public String toString() {
        return "NauticalMile";
    }
}
