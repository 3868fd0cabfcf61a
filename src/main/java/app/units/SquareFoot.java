/*
 * Square-foot area unit worth 0.09290304 square meters, which is Foot's 0.3048 squared, so
 * toBase(10) gives 0.9290304.
 */
package app.units;

public final class SquareFoot extends Unit {

    public static final SquareFoot INSTANCE = new SquareFoot(R.string.sq_foot_singular, R.string.sq_foot_plural, 0.09290304, "SquareFoot");

    public SquareFoot(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so any SquareFoot equals any other, and the constant hashCode
     * agrees with that.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SquareFoot;
    }

    @Override
    public int hashCode() {
        return -416249297;
    }

    @Override
    public String toString() {
        return "SquareFoot";
    }

}
