/*
 * US barrel volume unit worth 0.119240471196 base units, so fromBase(1.0) gives about 8.386
 * barrels.
 */
package app.units;

public final class BarrelUS extends Unit {

    public static final BarrelUS INSTANCE = new BarrelUS(R.string.barrel_us_singular, R.string.barrel_us_plural, 0.119240471196, "BarrelUS");

    public BarrelUS(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so all BarrelUS objects are equal, and the fixed hashCode
     * agrees with that rule.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BarrelUS;
    }

    @Override
    public int hashCode() {
        return 764133979;
    }

    @Override
    public String toString() {
        return "BarrelUS";
    }

}
