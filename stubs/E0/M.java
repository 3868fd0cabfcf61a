// Stand-in: Compose ui's MeasurePassDelegate (K: the layout delegate, j_2/k: previous and current place
// order, w_3: placed, n: usage state, z: layout pending, x: alignment lines; V: the inner
// coordinator, s0: onNodeDetached; the last placement: E layer block, F explicit layer, G position,
// H zIndex). Plain fields.
package E0;

import androidx.compose.ui.node.NodeCoordinator;

import kotlin.jvm.functions.Function1;

public class M {
    public O K;
    public int j_2;
    public int k = Integer.MAX_VALUE;
    public boolean w_3;
    public int n;
    public boolean z;
    public final AlignmentLines x = new AlignmentLines();
    public NodeCoordinator innerCoordinator;
    public Function1 E;
    public p0.b_2 F;
    public long G;
    public float H;

    public NodeCoordinator V() {
        return innerCoordinator;
    }

    public void s0() {
        w_3 = false;
    }
}
