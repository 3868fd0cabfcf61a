/*
 * Minute time unit worth 60.0 seconds, so fromBase(90.0) gives 1.5 minutes.
 */
package app.units;

public final class Minute extends Unit {

    public static final Minute INSTANCE = new Minute(R.string.minute_singular, R.string.minute_plural, 60.0, "Minute");

    public Minute(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so any Minute equals any other, and the fixed hashCode agrees
     * with that rule.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Minute;
    }

    @Override
    public int hashCode() {
        return -49695528;
    }

    @Override
    public String toString() {
        return "Minute";
    }

}
