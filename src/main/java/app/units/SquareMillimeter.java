/*
 * Square-millimeter area unit worth 0.000001 square meters, so fromBase(1.0) gives 1000000 square
 * millimeters.
 */
package app.units;

public final class SquareMillimeter extends Unit {

    public static final SquareMillimeter INSTANCE = new SquareMillimeter(R.string.sq_millimeter_singular, R.string.sq_millimeter_plural, 0.000001, "SquareMillimeter");

    public SquareMillimeter(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so all SquareMillimeter objects are equal, and the fixed
     * hashCode agrees with that.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SquareMillimeter;
    }

    @Override
    public int hashCode() {
        return -1537962787;
    }

    @Override
    public String toString() {
        return "SquareMillimeter";
    }

}
