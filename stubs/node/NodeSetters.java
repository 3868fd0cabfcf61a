// Stand-in for ComposeUiNode.Companion's node constructor and setters under the name node.NodeSetters.
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeProperties.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeProperties.SetLocalMap;
    public static final NodeSetter SET_KEY_HASH = NodeProperties.SetKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeProperties.SetModifier;

    private NodeSetters() {
    }
}
