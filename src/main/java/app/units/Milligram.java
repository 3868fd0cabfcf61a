/*
 * Mass unit for the milligram, shared as INSTANCE; its factor 1e-06 is a thousandth of Gram's
 * 0.001.
 */
package app.units;

public final class Milligram extends Unit {
    public static final Milligram INSTANCE = new Milligram(R.string.mass_milligram, R.string.mass_milligram_symbol, 1e-06d, "Milligram");

    public Milligram(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Any Milligram instance equals any other, so the hash has to be a constant.
        return this == other || (other instanceof Milligram);
    }

    public int hashCode() {
        return -1203243641;
    }

    public String toString() {
        return "Milligram";
    }
}
