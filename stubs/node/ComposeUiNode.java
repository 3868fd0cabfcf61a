// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode (only its
// Companion is read).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();
}
