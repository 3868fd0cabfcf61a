// Stand-in: Compose's TextUnit.getValue under the name the files call: the float in the low 32 bits
// of a packed TextUnit.
package textunit;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
