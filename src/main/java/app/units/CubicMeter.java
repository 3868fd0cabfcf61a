/*
 * Cubic-meter volume unit with factor 1.0, so toBase and fromBase both return their argument
 * unchanged.
 */
package app.units;

public final class CubicMeter extends Unit {

    public static final CubicMeter INSTANCE = new CubicMeter(R.string.cubic_meter_singular, R.string.cubic_meter_plural, 1.0, "CubicMeter");

    public CubicMeter(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so all CubicMeter objects are equal, and the constant hashCode
     * keeps hashing in step with that.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CubicMeter;
    }

    @Override
    public int hashCode() {
        return 604313142;
    }

    @Override
    public String toString() {
        return "CubicMeter";
    }

}
