/*
 * Deciliter volume unit worth 0.0001 base units, ten times Centiliter's 0.00001, so
 * fromBase(0.001) gives 10.
 */
package app.units;

public final class Deciliter extends Unit {

    public static final Deciliter INSTANCE = new Deciliter(R.string.deciliter_singular, R.string.deciliter_plural, 0.0001, "Deciliter");

    public Deciliter(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so all Deciliter objects are equal, and the constant hashCode
     * stays consistent with that rule.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Deciliter;
    }

    @Override
    public int hashCode() {
        return 595772038;
    }

    @Override
    public String toString() {
        return "Deciliter";
    }

}
