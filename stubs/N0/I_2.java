// Stand-in for androidx.compose.ui.text.TextStyle under its short name, with the R8 constructor
// the code calls (color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight,
// defaults mask): the parts the stand-in's Text reads (a colour, d style, f alignment).
package N0;

public class I_2 {
    public final long a;
    public final long b;
    public final Object c;
    public final Object d;
    public final long e;
    public final int f;
    public final long g;

    public I_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.a = (defaults & 1) != 0 ? engine.Colors.UNSPECIFIED : color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = letterSpacing;
        this.f = textAlign;
        this.g = lineHeight;
    }

    /** The sp value of a TextUnit (0 when it is not in sp). */
    public static float sp(long textUnit) {
        return (textUnit >>> 32) == 1 ? Float.intBitsToFloat((int) textUnit) : 0f;
    }
}
