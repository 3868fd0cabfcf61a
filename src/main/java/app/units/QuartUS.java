/*
 * Volume unit for the US quart, shared as INSTANCE; its factor 0.000946352946 is twice PintUS's,
 * on the scale where Liter is 1.0E-3.
 */
package app.units;

public final class QuartUS extends Unit {
    public static final QuartUS INSTANCE = new QuartUS(R.string.volume_quart_us, R.string.volume_quart_us_symbol, 0.000946352946d, "QuartUS");

    public QuartUS(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Equality is by type alone, not by factor.
        return this == other || (other instanceof QuartUS);
    }

    public int hashCode() {
        return 455010342;
    }

    public String toString() {
        return "QuartUS";
    }
}
