/*
 * Angstrom unit worth 0.0000000001 base units, so fromBase(1.0) yields 10000000000 angstroms.
 */
package app.units;

public final class Angstrom extends Unit {

    public static final Angstrom INSTANCE = new Angstrom(R.string.angstrom_singular, R.string.angstrom_plural, 0.0000000001, "Angstrom");

    public Angstrom(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so all Angstrom objects are equal, and the fixed hashCode keeps
     * hash-based collections consistent.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Angstrom;
    }

    @Override
    public int hashCode() {
        return 1199075968;
    }

    @Override
    public String toString() {
        return "Angstrom";
    }

}
