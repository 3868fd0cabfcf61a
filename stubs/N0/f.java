// Stand-in for Compose ui's AnnotatedString under its short name: d the text (also its toString;
// equal texts are equal).
package N0;

public class f {
    public final String d;

    public f(String text) {
        this.d = text;
    }

    @Override
    public String toString() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && java.util.Objects.equals(((f) other).d, d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d);
    }
}
