/*
 * Millisecond time unit worth 0.001 seconds, so fromBase(2.0) gives 2000.0 milliseconds.
 */
package app.units;

public final class Millisecond extends Unit {

    public static final Millisecond INSTANCE = new Millisecond(R.string.millisecond_singular, R.string.millisecond_plural, 0.001, "Millisecond");

    public Millisecond(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so all Millisecond objects are equal, and the constant hashCode
     * stays consistent with that rule.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Millisecond;
    }

    @Override
    public int hashCode() {
        return 1640456765;
    }

    @Override
    public String toString() {
        return "Millisecond";
    }

}
