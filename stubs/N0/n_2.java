// Stand-in for Compose ui's MultiParagraph line metrics: d(line) top, b(line) bottom.
package N0;

public class n_2 {
    public float d(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
