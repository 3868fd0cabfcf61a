/*
 * Acre-foot unit worth 1233.48183754752 base units, which is Acre's 4046.8564224 times Foot's
 * 0.3048.
 */
package app.units;

public final class AcreFoot extends Unit {

    public static final AcreFoot INSTANCE = new AcreFoot(R.string.acre_foot_singular, R.string.acre_foot_plural, 1233.48183754752, "AcreFoot");

    public AcreFoot(int nameResId, int symbolResId, double baseFactor, String key) {
        super(nameResId, symbolResId, baseFactor, key);
    }

    /**
     * Matching goes by class only, so every AcreFoot equals every other, and the constant hashCode
     * stays consistent with that.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AcreFoot;
    }

    @Override
    public int hashCode() {
        return 783405434;
    }

    @Override
    public String toString() {
        return "AcreFoot";
    }

}
