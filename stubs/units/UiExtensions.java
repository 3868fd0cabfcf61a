// Stand-in for TextUnitKt.getSp under the name units.UiExtensions.dp (its callers use it as a text
// size in sp): a TextUnit of type Sp; themedModifier(composer, modifier) hands the modifier back (the
// stand-in's rows take their theme from the activity).
package units;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static long dp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static f0.q_2 themedModifier(Object composer, Object modifier) {
        return engine.Chain.of(modifier);
    }
}
