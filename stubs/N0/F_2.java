// Stand-in for Compose ui's MultiParagraph: e(offset) line of an offset, f/g(line) left/right,
// b the line metrics.
package N0;

public class F_2 {
    public n_2 b = new n_2();

    public int e(int offset) {
        // Always 0 here, unlike MultiParagraph.
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float g(int line) {
        return 0f;
    }
}
