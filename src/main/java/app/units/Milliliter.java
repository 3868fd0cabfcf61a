/*
 * Volume unit for the milliliter, shared as INSTANCE; its factor 1.0E-6 is a thousandth of Liter's
 * 1.0E-3.
 */
package app.units;

public final class Milliliter extends Unit {
    public static final Milliliter INSTANCE = new Milliliter(R.string.volume_milliliter, R.string.volume_milliliter_symbol, 1.0E-6d, "Milliliter");

    public Milliliter(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Any Milliliter instance equals any other, whatever its factor, so the hash is a fixed
        // constant.
        return this == other || (other instanceof Milliliter);
    }

    public int hashCode() {
        return 1965063598;
    }

    public String toString() {
        return "Milliliter";
    }
}
