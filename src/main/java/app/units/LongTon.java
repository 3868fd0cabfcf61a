/*
 * Mass unit for the long ton, shared as INSTANCE, with factor 1016.0469088 on the scale where
 * Kilogram is 1.0.
 */
package app.units;

public final class LongTon extends Unit {
    public static final LongTon INSTANCE = new LongTon(R.string.mass_long_ton, R.string.mass_long_ton_symbol, 1016.0469088d, "LongTon");

    public LongTon(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Equality is by type alone; the fixed hash matches that.
        return this == other || (other instanceof LongTon);
    }

    public int hashCode() {
        return 1103689690;
    }

    public String toString() {
        return "LongTon";
    }
}
