/*
 * Temperature unit, shared as INSTANCE, whose overrides shift by 273.15 and 32 and scale by its
 * factor 1.8, unlike the plain factor units.
 */
package app.units;

public final class Fahrenheit extends Unit {
    public static final Fahrenheit INSTANCE = new Fahrenheit(R.string.temperature_fahrenheit, R.string.temperature_fahrenheit_symbol, 1.8d, "Fahrenheit");

    public Fahrenheit(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    // Goes through Celsius: Kelvin minus 273.15, then scaled and shifted by 32.
    @Override
    public double fromBase(double value) {
        // For example, 373.15 K gives 100 × 1.8 + 32 = 212.
        return (value - 273.15) * this.baseFactor + 32;
    }

    @Override
    public double toBase(double value) {
        // Undoes fromBase step by step: 212 gives 180 / 1.8 = 100, then 373.15.
        double celsius = (value - 32) / this.baseFactor;
        return celsius + 273.15;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof Fahrenheit);
    }

    public int hashCode() {
        return 1027529545;
    }

    public String toString() {
        return "Fahrenheit";
    }
}
