/*
 * Inch length unit worth 0.0254 base units. Foot, CubicInch and SquareInch factors are multiples
 * or powers of it.
 */
package app.units;

public final class Inch extends Unit {

    public static final Inch INSTANCE = new Inch(R.string.inch_singular, R.string.inch_plural, 0.0254, "Inch");

    public Inch(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so all Inch objects are equal, and the fixed hashCode keeps
     * hash lookups consistent.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Inch;
    }

    @Override
    public int hashCode() {
        return -1223814635;
    }

    @Override
    public String toString() {
        return "Inch";
    }

}
