/*
 * Mass unit for the stone, shared as INSTANCE; its factor 6.35029318 is 14 times Pound's
 * 0.45359237.
 */
package app.units;

public final class Stone extends Unit {
    public static final Stone INSTANCE = new Stone(R.string.mass_stone, R.string.mass_stone_symbol, 6.35029318d, "Stone");

    public Stone(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Equality is by type alone, not by factor.
        return this == other || (other instanceof Stone);
    }

    public int hashCode() {
        return 365304776;
    }

    public String toString() {
        return "Stone";
    }
}
