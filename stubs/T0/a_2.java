// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its short name T0.a_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package T0;

public class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
