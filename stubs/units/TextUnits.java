// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under the name units.TextUnits: a packed
// TextUnit (type Sp in the high bits, the float value in the low).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The float of a packed TextUnit. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
