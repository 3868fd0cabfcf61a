// Stand-in for Compose foundation's ContentInViewNode: u its request queue, y the viewport size, x
// whether the focused child is tracked; G0 whether a rect is visible, F0 the focused child's
// bounds, E0 the scroll needed for the requests.
package z;

public class k {
    public final D.k u = new D.k();
    public long y;
    public boolean x;

    public boolean G0(l0.d_2 rect, long size) {
        // Always true here, so every rect counts as visible, unlike ContentInViewNode, which
        // checks it against the viewport.
        return true;
    }

    public l0.d_2 F0() {
        return null;
    }

    public static float E0(k node, d_2 spec) {
        return 0f;
    }
}
