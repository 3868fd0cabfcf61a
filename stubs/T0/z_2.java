// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its short name T0.z_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package T0;

public class z_2 {
    /** The text (an AnnotatedString). */
    public final Object a;
    /** The selection (a packed TextRange). */
    public final long b;

    public z_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, defaults). */
    public static z_2 a(z_2 value, Object text, long selection, int defaults) {
        return new z_2(text != null ? text : value.a, selection);
    }
}
