/*
 * Temperature unit, shared as INSTANCE, that replaces factor scaling with a fixed 273.15 offset
 * from the base.
 */
package app.units;

public final class Celsius extends Unit {
    public static final Celsius INSTANCE = new Celsius(R.string.temperature_celsius, R.string.temperature_celsius_symbol, 1.0d, "Celsius");

    public Celsius(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    // Base unit is Kelvin.
    @Override
    public double fromBase(double value) {
        // For example, 300 K gives 26.85; the factor 1.0 plays no part here.
        return value - 273.15;
    }

    @Override
    public double toBase(double value) {
        // Inverse of fromBase: 0 gives 273.15.
        return value + 273.15;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof Celsius);
    }

    public int hashCode() {
        return 839436971;
    }

    public String toString() {
        return "Celsius";
    }
}
