/*
 * Year time unit worth 31556952.0 seconds, which is 365.2425 times Day's 86400.0.
 */
package app.units;

public final class Year extends Unit {

    public static final Year INSTANCE = new Year(R.string.year_singular, R.string.year_plural, 31556952.0, "Year");

    public Year(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so any Year equals any other, and the fixed hashCode keeps
     * hashing consistent.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Year;
    }

    @Override
    public int hashCode() {
        return 339965953;
    }

    @Override
    public String toString() {
        return "Year";
    }

}
