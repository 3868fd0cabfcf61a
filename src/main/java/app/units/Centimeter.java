/*
 * Centimeter length unit worth 0.01 base units. Inch's 0.0254 divided by this gives 2.54
 * centimeters per inch.
 */
package app.units;

public final class Centimeter extends Unit {

    public static final Centimeter INSTANCE = new Centimeter(R.string.centimeter_singular, R.string.centimeter_plural, 0.01, "Centimeter");

    public Centimeter(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so any Centimeter equals any other, and the fixed hashCode
     * keeps hashing consistent.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Centimeter;
    }

    @Override
    public int hashCode() {
        return -162588173;
    }

    @Override
    public String toString() {
        return "Centimeter";
    }

}
