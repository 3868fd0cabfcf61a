package app.units;

/**
 * Base for linear units: a value moves through the category's base unit by multiplying or dividing
 * by baseFactor.
 */
public abstract class Unit {
    public final int nameResId;
    public final int symbolResId;
    // How many base units of the category one of this unit is worth.
    public final double baseFactor;
    public final String key;

    public Unit(int nameResId, int symbolResId, double baseFactor, String key) {
        this.nameResId = nameResId;
        this.symbolResId = symbolResId;
        this.baseFactor = baseFactor;
        this.key = key;
    }

    public double toBase(double value) {
        // Example: 2 ft * 0.3048 gives 0.6096 in the base unit.
        return value * baseFactor;
    }

    public double fromBase(double valueInBase) {
        // A baseFactor of zero would give Infinity or NaN here.
        return valueInBase / baseFactor;
    }
}
