// Stand-in for Compose ui's LookaheadPassDelegate under its short name: B_3 its layout delegate;
// V() the inner coordinator.
package E0;

import androidx.compose.ui.node.NodeCoordinator;

public class L_2 extends LookaheadPassDelegate {
    public O B_3;
    public NodeCoordinator innerCoordinator;

    public NodeCoordinator V() {
        return innerCoordinator;
    }
}
