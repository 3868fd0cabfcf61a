/*
 * Volume unit for the imperial pint, shared as INSTANCE; its factor 5.6826125E-4 is half of
 * QuartImperial's 0.0011365225.
 */
package app.units;

public final class PintImperial extends Unit {
    public static final PintImperial INSTANCE = new PintImperial(R.string.volume_pint_imperial, R.string.volume_pint_imperial_symbol, 5.6826124999999997E-4d, "PintImperial");

    public PintImperial(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Equality is by type alone, so the fixed hash stays consistent with it.
        return this == other || (other instanceof PintImperial);
    }

    public int hashCode() {
        return -1800924431;
    }

    public String toString() {
        return "PintImperial";
    }
}
