/*
 * Volume unit for the imperial quart, shared as INSTANCE; its factor 0.0011365225 is twice
 * PintImperial's, on the scale where Liter is 1.0E-3.
 */
package app.units;

public final class QuartImperial extends Unit {
    public static final QuartImperial INSTANCE = new QuartImperial(R.string.volume_quart_imperial, R.string.volume_quart_imperial_symbol, 0.0011365224999999999d, "QuartImperial");

    public QuartImperial(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Any QuartImperial instance equals any other, so the hash is a constant.
        return this == other || (other instanceof QuartImperial);
    }

    public int hashCode() {
        return -1842015773;
    }

    public String toString() {
        return "QuartImperial";
    }
}
