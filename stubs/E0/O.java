// Stand-in: Compose ui's LayoutNodeLayoutDelegate (a: the node, d: measure pending, k: the child
// place counter, j_2: the previous one, r: the measure pass delegate, s: the lookahead one, t: the
// last constraints;
// a(): the outer coordinator). Plain fields.
package E0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;

public class O {
    public LayoutNode a;
    public boolean d;
    public int k;
    public int j_2;
    public M r;
    public LookaheadPassDelegate s;
    public long t;
    public NodeCoordinator outerCoordinator;

    public NodeCoordinator a() {
        return outerCoordinator;
    }
}
