// Stand-in for androidx.compose.ui.Modifier.Node (as the modifier nodes see it) under the name
// modifier.NodeImpl: node.attached, its layout node's coordinator (nodes.innerCoordinator) and the
// locals it reads.
package modifier;

public class NodeImpl implements node.TreeNode, input.PointerNode {
    public final Node node = new Node();
    public final NodeImpl nodes = this;
    public node.LayoutCoordinator innerCoordinator = new node.LayoutCoordinator();
    public node.Coordinator coordinator = innerCoordinator;
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();

    /** The node's own state: attached while it is in a layout. */
    public static class Node {
        public boolean attached;
    }
}
