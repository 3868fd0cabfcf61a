/*
 * Square-mile area unit worth 2589988.110336 square meters, so one square kilometer converts
 * through fromBase to about 0.3861.
 */
package app.units;

public final class SquareMile extends Unit {

    public static final SquareMile INSTANCE = new SquareMile(R.string.sq_mile_singular, R.string.sq_mile_plural, 2589988.110336, "SquareMile");

    public SquareMile(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so all SquareMile objects are equal, and the constant hashCode
     * stays consistent with that rule.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SquareMile;
    }

    @Override
    public int hashCode() {
        return -416046634;
    }

    @Override
    public String toString() {
        return "SquareMile";
    }

}
