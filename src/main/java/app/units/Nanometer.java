/*
 * Length unit for the nanometer, shared as INSTANCE, with factor 1.0E-9; LengthConverter lists it.
 */
package app.units;

public final class Nanometer extends Unit {
    public static final Nanometer INSTANCE = new Nanometer(R.string.nanometer, R.string.nanometer_symbol, 1.0E-9d, "Nanometer");

    public Nanometer(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Equality is by type alone, so two instances with different factors still compare equal.
        return this == other || (other instanceof Nanometer);
    }

    public int hashCode() {
        return 1404041834;
    }

    public String toString() {
        return "Nanometer";
    }
}
