// Stand-in for Compose ui's AndroidComposeViewAccessibilityDelegateCompat, the members the scroll
// observer reaches: d the view, n_3 the focused id, o the node info, q/r the scroll ranges by id;
// E maps a semantics id to a virtual view id, t() the current semantics nodes, k their bounds,
// A sends a subtree-changed event.
package F0;

import androidx.compose.ui.node.LayoutNode;

public class N {
    public android.view.View d;
    public int n_3;
    public B1.j o;
    public final t.u_2 q = new t.u_2(0);
    public final t.u_2 r = new t.u_2(0);
    public final t.u_2 nodes = new t.u_2(0);

    public int E(int id) {
        // This stub returns every id unchanged, including the root's, which Compose maps to the
        // host view id.
        return id;
    }

    public t.u_2 t() {
        return nodes;
    }

    public android.graphics.Rect k(a1_2 node) {
        return new android.graphics.Rect();
    }

    public void A(LayoutNode layoutNode) {
    }
}
