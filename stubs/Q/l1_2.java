// Stand-in for material3's TextKt under its short name: b(...) is Text with its 17 parameters
// (defaulted ones, by the defaults mask, take Text's own), a(style, content) ProvideTextStyle.
package Q;

import kotlin.jvm.functions.Function2;

public final class l1_2 {
    private l1_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        N0.I_2 textStyle = style instanceof N0.I_2 ? (N0.I_2) style : null;
        long c = (defaults & 4) != 0 ? engine.Colors.UNSPECIFIED : color;
        if (engine.Colors.argb(c) == null && textStyle != null) {
            c = textStyle.a;
        }
        float size = (defaults & 8) != 0 ? 0 : N0.I_2.sp(fontSize);
        boolean bold = fontWeight instanceof S0.k && ((S0.k) fontWeight).a >= 600;
        int lines = (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines;
        // fontFamily, letterSpacing, textDecoration, overflow and minLines are ignored here,
        // unlike Compose's Text, which applies them.
        android.widget.TextView view = engine.Ui.text((engine.Core) composer, modifier, text, c, size, bold, lines);
        if (textStyle != null && textStyle.d instanceof S0.i_2 && ((S0.i_2) textStyle.d).a == 1) {
            view.setTypeface(view.getTypeface(), android.graphics.Typeface.ITALIC);
        }
        if (textStyle != null && textStyle.f == 3) {
            view.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        }
    }

    /** ProvideTextStyle(style, content): the stand-in styles each Text itself; the content is drawn. */
    public static void a(Object style, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
