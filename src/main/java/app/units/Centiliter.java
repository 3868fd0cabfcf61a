/*
 * Centiliter unit worth 0.00001 base units, one hundredth of CubicDecimeter's 0.001, so
 * fromBase(0.001) gives 100.
 */
package app.units;

public final class Centiliter extends Unit {

    public static final Centiliter INSTANCE = new Centiliter(R.string.centiliter_singular, R.string.centiliter_plural, 0.00001, "Centiliter");

    public Centiliter(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so all Centiliter objects are equal, and the constant hashCode
     * stays consistent with that.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Centiliter;
    }

    @Override
    public int hashCode() {
        return 270830138;
    }

    @Override
    public String toString() {
        return "Centiliter";
    }

}
