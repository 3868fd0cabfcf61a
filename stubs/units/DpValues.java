// Stand-in for Compose ui's Dp.equals under the name units.DpValues.
package units;

public final class DpValues {
    private DpValues() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
