/*
 * Cubic-foot volume unit worth 0.028316846592 base units, exactly 1728 times CubicInch's
 * 0.000016387064.
 */
package app.units;

public final class CubicFoot extends Unit {

    public static final CubicFoot INSTANCE = new CubicFoot(R.string.cubic_foot_singular, R.string.cubic_foot_plural, 0.028316846592, "CubicFoot");

    public CubicFoot(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so all CubicFoot objects are equal, and the constant hashCode
     * agrees with that rule.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CubicFoot;
    }

    @Override
    public int hashCode() {
        return -673441759;
    }

    @Override
    public String toString() {
        return "CubicFoot";
    }

}
