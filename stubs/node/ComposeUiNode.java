// Stand-in for androidx.compose.ui.node.ComposeUiNode (only its Companion is read).
package node;

public final class ComposeUiNode {
    public static final NodeFactory COMPANION = NodeFactory.INSTANCE;

    private ComposeUiNode() {
    }
}
