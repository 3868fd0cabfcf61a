/*
 * Square-meter area unit with factor 1.0, the base every other area factor counts in, and
 * AreaCategory's default to-unit.
 */
package app.units;

public final class SquareMeter extends Unit {

    public static final SquareMeter INSTANCE = new SquareMeter(R.string.sq_meter_singular, R.string.sq_meter_plural, 1.0, "SquareMeter");

    public SquareMeter(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so any SquareMeter equals any other, and the fixed hashCode
     * keeps hashing consistent.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SquareMeter;
    }

    @Override
    public int hashCode() {
        return -12655128;
    }

    @Override
    public String toString() {
        return "SquareMeter";
    }

}
