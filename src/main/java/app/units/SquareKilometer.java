/*
 * Square-kilometer area unit worth 1000000.0 square meters, so toBase(2.5) gives 2500000.0.
 * AreaCategory uses it as the default from-unit.
 */
package app.units;

public final class SquareKilometer extends Unit {

    public static final SquareKilometer INSTANCE = new SquareKilometer(R.string.sq_kilometer_singular, R.string.sq_kilometer_plural, 1000000.0, "SquareKilometer");

    public SquareKilometer(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so all SquareKilometer objects are equal, and the constant
     * hashCode agrees with that.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SquareKilometer;
    }

    @Override
    public int hashCode() {
        return -1194502233;
    }

    @Override
    public String toString() {
        return "SquareKilometer";
    }

}
