// Stand-in: Compose ui's NodeCoordinator (q: wrappedBy, f_2: measured size, O: its lookahead
// delegate; c: measure, T0: invalidateLayer, N0: tail node, L0: the lookahead coordinator, f0:
// placeAt with a layer, H0: draw). Plain.
package androidx.compose.ui.node;

import E0.S_2;

public class NodeCoordinator extends S_2 {
    public NodeCoordinator q;
    public boolean layerInvalidated;
    public long f_2;
    public S_2 O;
    public final f0.p_2 tail = new f0.p_2();

    /** measure(constraints) */
    public Object c(long constraints) {
        return this;
    }

    public void T0() {
        layerInvalidated = true;
    }

    public f0.p_2 N0() {
        return tail;
    }

    public NodeCoordinator L0() {
        return null;
    }

    public void f0(long position, float zIndex, p0.b_2 layer) {
    }

    public void H0(m0.r_2 canvas, p0.b_2 layer) {
    }
}
