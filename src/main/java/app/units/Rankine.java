/*
 * Temperature unit, shared as INSTANCE, with factor 5/9. Unlike Celsius and Fahrenheit it has no
 * offset overrides, so it converts only through the inherited Unit methods.
 */
package app.units;

public final class Rankine extends Unit {
    public static final Rankine INSTANCE = new Rankine(R.string.temperature_rankine, R.string.temperature_rankine_symbol, 0.5555555555555556d, "Rankine");

    public Rankine(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Equality is by type alone.
        return this == other || (other instanceof Rankine);
    }

    public int hashCode() {
        return 1154182177;
    }

    public String toString() {
        return "Rankine";
    }
}
