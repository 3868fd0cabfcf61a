// Stand-in for ComposeUiNode.Constructor (a node factory) and, as INSTANCE, ComposeUiNode.Companion:
// the stand-in's composer makes the node view itself, so invoke() has nothing to build.
package node;

public class NodeFactory extends NodeConstructor {
    public static final NodeFactory INSTANCE = new NodeFactory();

    @Override
    public Object invoke() {
        return null;
    }
}
