/*
 * Mass unit for the short ton, shared as INSTANCE; its factor 907.18474 is 2000 times Pound's
 * 0.45359237.
 */
package app.units;

public final class ShortTon extends Unit {
    public static final ShortTon INSTANCE = new ShortTon(R.string.mass_short_ton, R.string.mass_short_ton_symbol, 907.18474d, "ShortTon");

    public ShortTon(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Equality is by type alone, so the fixed hash stays consistent.
        return this == other || (other instanceof ShortTon);
    }

    public int hashCode() {
        return 1586536692;
    }

    public String toString() {
        return "ShortTon";
    }
}
