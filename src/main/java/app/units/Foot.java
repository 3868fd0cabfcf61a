/*
 * Foot length unit worth 0.3048 base units, exactly twelve times Inch's 0.0254.
 */
package app.units;

public final class Foot extends Unit {

    public static final Foot INSTANCE = new Foot(R.string.foot_singular, R.string.foot_plural, 0.3048, "Foot");

    public Foot(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so all Foot objects are equal, and the constant hashCode agrees
     * with that rule.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Foot;
    }

    @Override
    public int hashCode() {
        return -1223902663;
    }

    @Override
    public String toString() {
        return "Foot";
    }

}
