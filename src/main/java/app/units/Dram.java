/*
 * Mass unit for the dram, shared as INSTANCE, with factor 0.0017718451953125 on the scale where
 * Kilogram is 1.0 and Gram is 0.001.
 */
package app.units;

public final class Dram extends Unit {
    public static final Dram INSTANCE = new Dram(R.string.mass_dram, R.string.mass_dram_symbol, 0.0017718451953125d, "Dram");

    public Dram(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Equality is by type alone, not by factor.
        return this == other || (other instanceof Dram);
    }

    public int hashCode() {
        return -819949193;
    }

    public String toString() {
        return "Dram";
    }
}
