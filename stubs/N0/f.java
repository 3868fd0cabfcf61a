// Stand-in for Compose ui's AnnotatedString under its short name: d the text.
package N0;

public class f {
    public final String d;

    public f(String text) {
        this.d = text;
    }
}
