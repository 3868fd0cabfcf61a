// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.ComposeUiNodes.
package node;

/**
 * Constructor returns null here; Compose's builds a layout node.
 */
public final class ComposeUiNodes {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter SET_COMPOSITION_LOCALS = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(NodeSetter.MODIFIER);

    private ComposeUiNodes() {
    }
}
