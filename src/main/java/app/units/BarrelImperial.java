/*
 * Imperial barrel volume unit worth 0.16365924 base units, so fromBase(1.0) gives about 6.11
 * barrels.
 */
package app.units;

public final class BarrelImperial extends Unit {

    public static final BarrelImperial INSTANCE = new BarrelImperial(R.string.barrel_imperial_singular, R.string.barrel_imperial_plural, 0.16365924, "BarrelImperial");

    public BarrelImperial(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so all BarrelImperial objects are equal, and the constant
     * hashCode stays in step with that.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BarrelImperial;
    }

    @Override
    public int hashCode() {
        return 633385048;
    }

    @Override
    public String toString() {
        return "BarrelImperial";
    }

}
