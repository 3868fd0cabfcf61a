/*
 * Length unit for the parsec, shared as INSTANCE, with factor 3.0857E16 on the scale where
 * NauticalMile is 1852.0.
 */
package app.units;

public final class Parsec extends Unit {
    public static final Parsec INSTANCE = new Parsec(R.string.parsec, R.string.parsec_symbol, 3.0857E16d, "Parsec");

    public Parsec(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Equality is by type alone, not by factor.
        return this == other || (other instanceof Parsec);
    }

    public int hashCode() {
        return 924033819;
    }

    public String toString() {
        return "Parsec";
    }
}
