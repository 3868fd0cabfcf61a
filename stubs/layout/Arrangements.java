// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements
// (TOP is Arrangement.Top).
package layout;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement() {
    };

    private Arrangements() {
    }
}
