// Stand-in for Compose ui's DelegatableNode helpers (requireLayoutCoordinates, currentValueOf,
// requireLayoutNode) under the name node.NodeUtils: a node carries its coordinator and locals.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Coordinator requireCoordinator(TreeNode node) {
        return ((modifier.NodeImpl) node).coordinator;
    }

    public static Object readLocal(TreeNode node, Object local) {
        // Gives null for an unset local, where Compose gives its default.
        return ((modifier.NodeImpl) node).locals.get(local);
    }

    public static modifier.NodeImpl requireLayoutNode(Object node) {
        return (modifier.NodeImpl) node;
    }
}
