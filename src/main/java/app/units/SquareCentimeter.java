/*
 * Square-centimeter area unit worth 0.0001 square meters, so fromBase(1.0) gives 10000 square
 * centimeters.
 */
package app.units;

public final class SquareCentimeter extends Unit {

    public static final SquareCentimeter INSTANCE = new SquareCentimeter(R.string.sq_centimeter_singular, R.string.sq_centimeter_plural, 0.0001, "SquareCentimeter");

    public SquareCentimeter(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so all SquareCentimeter objects are equal, and the fixed
     * hashCode keeps hashing consistent.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SquareCentimeter;
    }

    @Override
    public int hashCode() {
        return 1062771049;
    }

    @Override
    public String toString() {
        return "SquareCentimeter";
    }

}
