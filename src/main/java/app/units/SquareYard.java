/*
 * Square-yard area unit worth 0.83612736 square meters, exactly nine times SquareFoot's
 * 0.09290304.
 */
package app.units;

public final class SquareYard extends Unit {

    public static final SquareYard INSTANCE = new SquareYard(R.string.sq_yard_singular, R.string.sq_yard_plural, 0.83612736, "SquareYard");

    public SquareYard(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so any SquareYard equals any other, and the constant hashCode
     * keeps hashing consistent.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SquareYard;
    }

    @Override
    public int hashCode() {
        return -415696645;
    }

    @Override
    public String toString() {
        return "SquareYard";
    }

}
