/*
 * Volume unit for the US pint, shared as INSTANCE; its factor 4.73176473E-4 is half of QuartUS's
 * 0.000946352946.
 */
package app.units;

public final class PintUS extends Unit {
    public static final PintUS INSTANCE = new PintUS(R.string.volume_pint_us, R.string.volume_pint_us_symbol, 4.7317647300000003E-4d, "PintUS");

    public PintUS(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Equality is by type alone, not by factor.
        return this == other || (other instanceof PintUS);
    }

    public int hashCode() {
        return -1410118732;
    }

    public String toString() {
        return "PintUS";
    }
}
