/*
 * Cubic-decimeter volume unit worth 0.001 base units, so CubicMeter's 1.0 base value converts
 * through fromBase to 1000.
 */
package app.units;

public final class CubicDecimeter extends Unit {

    public static final CubicDecimeter INSTANCE = new CubicDecimeter(R.string.cubic_decimeter_singular, R.string.cubic_decimeter_plural, 0.001, "CubicDecimeter");

    public CubicDecimeter(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so all CubicDecimeter objects are equal, and the fixed hashCode
     * keeps hash-based lookups consistent.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CubicDecimeter;
    }

    @Override
    public int hashCode() {
        return 529386351;
    }

    @Override
    public String toString() {
        return "CubicDecimeter";
    }

}
