/*
 * The furlong length unit, shared through INSTANCE, which passes its string ids, the factor
 * 201.168 and its key to Unit.
 */
package app.units;

/**
 * One furlong is 201.168 metres (220 yards), so toBase(10) gives 2011.68.
 */
public final class Furlong extends Unit {

    public static final Furlong INSTANCE = new Furlong(R.string.furlong_singular, R.string.furlong_plural, 201.168, "Furlong");

    public Furlong(int singularResId, int pluralResId, double baseFactor, String key) {
        super(singularResId, pluralResId, baseFactor, key);
    }

    @Override
    public boolean equals(Object other) {
        // Any Furlong equals any other whatever its constructor arguments, and the constant
        // hashCode stays consistent with that.
        return this == other || other instanceof Furlong;
    }

    @Override
    public int hashCode() {
        return -1132440364;
    }

    @Override
    public String toString() {
        return "Furlong";
    }

}
