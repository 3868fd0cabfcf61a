/*
 * Cubic-centimeter volume unit worth 0.000001 base units, one thousandth of CubicDecimeter's
 * 0.001, so fromBase(0.001) gives 1000.
 */
package app.units;

public final class CubicCentimeter extends Unit {

    public static final CubicCentimeter INSTANCE = new CubicCentimeter(R.string.cubic_centimeter_singular, R.string.cubic_centimeter_plural, 0.000001, "CubicCentimeter");

    public CubicCentimeter(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so all CubicCentimeter objects are equal, and the constant
     * hashCode stays consistent with that.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CubicCentimeter;
    }

    @Override
    public int hashCode() {
        return -1811256869;
    }

    @Override
    public String toString() {
        return "CubicCentimeter";
    }

}
