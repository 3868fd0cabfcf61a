/*
 * Temperature unit, shared as INSTANCE, with factor 1.0 and no conversion overrides; Celsius and
 * Fahrenheit measure their offsets from this base.
 */
package app.units;

public final class Kelvin extends Unit {
    public static final Kelvin INSTANCE = new Kelvin(R.string.temperature_kelvin, R.string.temperature_kelvin_symbol, 1.0d, "Kelvin");

    public Kelvin(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Equality is by type alone, not by factor.
        return this == other || (other instanceof Kelvin);
    }

    public int hashCode() {
        return -20979972;
    }

    public String toString() {
        return "Kelvin";
    }
}
