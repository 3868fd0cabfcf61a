/*
 * The decimetre length unit, shared through INSTANCE, which passes its string ids, the factor 0.1
 * and its key to Unit.
 */
package app.units;

/**
 * One decimetre is 0.1 metres, so toBase(10) gives 1.0.
 */
public final class Decimeter extends Unit {

    public static final Decimeter INSTANCE = new Decimeter(R.string.decimeter_singular, R.string.decimeter_plural, 0.1, "Decimeter");

    public Decimeter(int singularResId, int pluralResId, double baseFactor, String key) {
        super(singularResId, pluralResId, baseFactor, key);
    }

    @Override
    public boolean equals(Object other) {
        // Any Decimeter equals any other whatever its constructor arguments, and the constant
        // hashCode stays consistent with that.
        return this == other || other instanceof Decimeter;
    }

    @Override
    public int hashCode() {
        return -664356777;
    }

    @Override
    public String toString() {
        return "Decimeter";
    }

}
