/*
 * Hour time unit worth 3600.0 seconds, so toBase(0.25) gives 900.0 and fromBase(7200.0) gives 2.0.
 */
package app.units;

public final class Hour extends Unit {

    public static final Hour INSTANCE = new Hour(R.string.hour_singular, R.string.hour_plural, 3600.0, "Hour");

    public Hour(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so any Hour equals any other, and the constant hashCode agrees
     * with that.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Hour;
    }

    @Override
    public int hashCode() {
        return 339469736;
    }

    @Override
    public String toString() {
        return "Hour";
    }

}
