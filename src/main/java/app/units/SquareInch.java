/*
 * Square-inch area unit worth 0.00064516 square meters, Inch's 0.0254 squared, so toBase(100)
 * gives 0.064516.
 */
package app.units;

public final class SquareInch extends Unit {

    public static final SquareInch INSTANCE = new SquareInch(R.string.sq_inch_singular, R.string.sq_inch_plural, 0.00064516, "SquareInch");

    public SquareInch(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so all SquareInch objects are equal, and the fixed hashCode
     * stays consistent with that rule.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SquareInch;
    }

    @Override
    public int hashCode() {
        return -416161269;
    }

    @Override
    public String toString() {
        return "SquareInch";
    }

}
