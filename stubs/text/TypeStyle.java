// Stand-in: Compose's TextStyle under the name the files use, with the fields its callers set.
// copy(...) is the compiled copy with defaults: each bit of mask set keeps that field of the given
// style, in TextStyle.copy's parameter order (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
// 7 letterSpacing, 17 lineHeight, 19 platformStyle, 20 lineHeightStyle). Colours and text units are
// packed longs; DEFAULT has them unspecified.
package text;

import font.Family;
import font.Weight;
import paragraph.LineSpacingStyle;
import platform.PlatformStyles;

public final class TypeStyle {
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public static final TypeStyle DEFAULT = new TypeStyle(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null,
            UNSPECIFIED_UNIT, UNSPECIFIED_UNIT, null, null);

    public final long color;
    public final long fontSize;
    public final Weight fontWeight;
    public final Family fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final PlatformStyles platformStyle;
    public final LineSpacingStyle lineHeightStyle;

    public TypeStyle(long color, long fontSize, Weight fontWeight, Family fontFamily, long letterSpacing,
            long lineHeight, PlatformStyles platformStyle, LineSpacingStyle lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    private static boolean keep(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    public static TypeStyle copy(TypeStyle style, long color, long fontSize, Weight fontWeight, Family fontFamily,
            long letterSpacing, long lineHeight, PlatformStyles platformStyle, LineSpacingStyle lineHeightStyle, int mask) {
        return new TypeStyle(keep(mask, 0) ? style.color : color, keep(mask, 1) ? style.fontSize : fontSize,
                keep(mask, 2) ? style.fontWeight : fontWeight, keep(mask, 5) ? style.fontFamily : fontFamily,
                keep(mask, 7) ? style.letterSpacing : letterSpacing, keep(mask, 17) ? style.lineHeight : lineHeight,
                keep(mask, 19) ? style.platformStyle : platformStyle,
                keep(mask, 20) ? style.lineHeightStyle : lineHeightStyle);
    }
}
