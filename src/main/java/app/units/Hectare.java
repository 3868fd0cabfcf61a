/*
 * Hectare area unit worth 10000.0 square meters, so SquareKilometer's 1000000.0 base value
 * converts through fromBase to 100 hectares.
 */
package app.units;

public final class Hectare extends Unit {

    public static final Hectare INSTANCE = new Hectare(R.string.hectare_singular, R.string.hectare_plural, 10000.0, "Hectare");

    public Hectare(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so all Hectare objects are equal, and the fixed hashCode stays
     * consistent.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Hectare;
    }

    @Override
    public int hashCode() {
        return 234704098;
    }

    @Override
    public String toString() {
        return "Hectare";
    }

}
