// Stand-in for TextUnitKt.getSp under the name units.UiExtensions.dp (its callers use it as a text
// size in sp): a TextUnit of type Sp.
package units;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static long dp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
