// Stand-in: Compose ui's LayoutNode, the members the merged lambdas reach (A: layout delegate, z: node
// chain; p: folded children, v: children, n: children as a list, t: place order, J/y: invalidations,
// T: requestRemeasure).
// Plain fields; the stand-in lays out through Android views.
package androidx.compose.ui.node;

import E0.O;
import E0.Z_2;

public class LayoutNode {
    public O A;
    public final Z_2 z = new Z_2();
    public final V.d_2 children = new V.d_2(new Object[16]);
    public int placeOrder = Integer.MAX_VALUE;

    public Object p() {
        return new V.a_2(children);
    }

    public V.d_2 v() {
        return children;
    }

    public Object n() {
        return new V.a_2(children);
    }

    public int t() {
        return placeOrder;
    }

    /** invalidateZSort */
    public void J() {
    }

    /** invalidateMeasurements */
    public void y() {
    }

    /** requestRemeasure(node, forceRequest, scheduleMeasureAndLayout, invalidateIntrinsics) with defaults mask */
    public static void T(LayoutNode node, boolean forceRequest, int mask) {
        // Sets a flag only; Compose's requestRemeasure also schedules a measure pass.
        if (node.A != null) {
            node.A.d = true;
        }
    }

}
