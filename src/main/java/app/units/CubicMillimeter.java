/*
 * Cubic-millimeter volume unit worth 0.000000001 base units, one thousandth of CubicCentimeter's
 * 0.000001, so fromBase(0.000001) gives 1000.
 */
package app.units;

public final class CubicMillimeter extends Unit {

    public static final CubicMillimeter INSTANCE = new CubicMillimeter(R.string.cubic_millimeter_singular, R.string.cubic_millimeter_plural, 0.000000001, "CubicMillimeter");

    public CubicMillimeter(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so all CubicMillimeter objects are equal, and the constant
     * hashCode stays consistent with that.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CubicMillimeter;
    }

    @Override
    public int hashCode() {
        return -117023409;
    }

    @Override
    public String toString() {
        return "CubicMillimeter";
    }

}
