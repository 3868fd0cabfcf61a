/*
 * Cubic-inch volume unit worth 0.000016387064 base units, which is Inch's 0.0254 cubed.
 */
package app.units;

public final class CubicInch extends Unit {

    public static final CubicInch INSTANCE = new CubicInch(R.string.cubic_inch_singular, R.string.cubic_inch_plural, 0.000016387064, "CubicInch");

    public CubicInch(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so any CubicInch equals any other, and the fixed hashCode stays
     * consistent with that.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CubicInch;
    }

    @Override
    public int hashCode() {
        return -673353731;
    }

    @Override
    public String toString() {
        return "CubicInch";
    }

}
