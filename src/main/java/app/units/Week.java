/*
 * Week time unit worth 604800.0 seconds, exactly seven times Day's 86400.0.
 */
package app.units;

public final class Week extends Unit {

    public static final Week INSTANCE = new Week(R.string.week_singular, R.string.week_plural, 604800.0, "Week");

    public Week(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so all Week objects are equal, and the constant hashCode agrees
     * with that rule.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Week;
    }

    @Override
    public int hashCode() {
        return 339906488;
    }

    @Override
    public String toString() {
        return "Week";
    }

}
