// Stand-in for ComposeUiNode.Companion's node constructor and setters under the name
// node.NodeProperties.
package node;

/**
 * Locals and key-hash setters do nothing here, unlike Compose's.
 */
public final class NodeProperties {
    public static final NodeFactory Constructor = NodeFactory.INSTANCE;
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter SetLocalMap = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter SetKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter SetModifier = new NodeSetter(NodeSetter.MODIFIER);

    private NodeProperties() {
    }
}
