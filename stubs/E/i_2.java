// Stand-in for Compose foundation's BringIntoViewResponderNode: q its node (y the size, I0 the
// offset of a rect); E0(node, coordinates, bounds) the rect to bring into view.
package E;

import androidx.compose.ui.node.NodeCoordinator;

import kotlin.jvm.functions.Function0;

public class i_2 {
    public final Node q = new Node();

    public static l0.d_2 E0(i_2 requester, NodeCoordinator coordinates, Function0 provider) {
        return null;
    }

    public static class Node {
        public long y;

        public long I0(l0.d_2 rect, long size) {
            return 0L;
        }
    }
}
