/*
 * Second time unit with factor 1.0, the base the other time factors count in, so its toBase and
 * fromBase return their input.
 */
package app.units;

public final class Second extends Unit {

    public static final Second INSTANCE = new Second(R.string.second_singular, R.string.second_plural, 1.0, "Second");

    public Second(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so all Second objects are equal, and the constant hashCode
     * stays consistent.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Second;
    }

    @Override
    public int hashCode() {
        return 118051640;
    }

    @Override
    public String toString() {
        return "Second";
    }

}
