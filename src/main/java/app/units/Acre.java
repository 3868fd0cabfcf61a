/*
 * Acre area unit, one shared instance worth 4046.8564224 base units; SquareMeter's factor of 1.0
 * makes that base the square meter.
 */
package app.units;

public final class Acre extends Unit {

    public static final Acre INSTANCE = new Acre(R.string.acre_singular, R.string.acre_plural, 4046.8564224, "Acre");

    public Acre(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class alone, so any two Acre objects are equal whatever their fields hold,
     * and the fixed hashCode below agrees with that.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Acre;
    }

    @Override
    public int hashCode() {
        return 1240380377;
    }

    @Override
    public String toString() {
        return "Acre";
    }

}
