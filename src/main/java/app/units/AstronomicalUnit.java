/*
 * Astronomical-unit length worth 149597900000.0 base units, so toBase(2) gives 299195800000.0.
 */
package app.units;

public final class AstronomicalUnit extends Unit {

    public static final AstronomicalUnit INSTANCE = new AstronomicalUnit(R.string.astronomical_unit_singular, R.string.astronomical_unit_plural, 149597900000.0, "AstronomicalUnit");

    public AstronomicalUnit(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so any AstronomicalUnit equals any other, which the constant
     * hashCode below relies on.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AstronomicalUnit;
    }

    @Override
    public int hashCode() {
        return 2015417441;
    }

    @Override
    public String toString() {
        return "AstronomicalUnit";
    }

}
