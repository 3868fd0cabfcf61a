/*
 * Day time unit worth 86400.0 base units, where Second's factor of 1.0 makes the base the second.
 * For example, toBase(1.5) gives 129600.0.
 */
package app.units;

public final class Day extends Unit {

    public static final Day INSTANCE = new Day(R.string.day_singular, R.string.day_plural, 86400.0, "Day");

    public Day(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so all Day objects are equal, and the fixed hashCode agrees
     * with that.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Day;
    }

    @Override
    public int hashCode() {
        return 1119325016;
    }

    @Override
    public String toString() {
        return "Day";
    }

}
