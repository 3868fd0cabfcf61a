// Stand-in for androidx.compose.ui.text.font.FontStyle under its short name: a is the style (1
// italic).
package S0;

public final class i_2 {
    public final int a;

    public i_2(int style) {
        this.a = style;
    }
}
