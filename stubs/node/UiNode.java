// Stand-in for androidx.compose.ui.node.ComposeUiNode (only its Companion is read).
package node;

public final class UiNode {
    public static final NodeFactory Companion = NodeFactory.INSTANCE;

    private UiNode() {
    }
}
