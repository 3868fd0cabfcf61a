/*
 * Fathom length unit worth 1.8288 base units, exactly six times Foot's 0.3048.
 */
package app.units;

public final class Fathom extends Unit {

    public static final Fathom INSTANCE = new Fathom(R.string.fathom_singular, R.string.fathom_plural, 1.8288, "Fathom");

    public Fathom(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so any Fathom equals any other, and the fixed hashCode keeps
     * hashing consistent.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Fathom;
    }

    @Override
    public int hashCode() {
        return 637791640;
    }

    @Override
    public String toString() {
        return "Fathom";
    }

}
