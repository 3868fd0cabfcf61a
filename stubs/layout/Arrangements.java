// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements
// (the stand-in's rows and columns stack from the start).
package layout;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement() { };
    public static final Object START = new Object();

    private Arrangements() {
    }
}
