// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its short name: a is the text.
package T0;

public final class z_2 {
    public final String a;

    public z_2(String text) {
        this.a = text;
    }
}
