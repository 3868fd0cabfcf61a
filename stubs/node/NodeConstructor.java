// Stand-in for ComposeUiNode.Constructor (a node factory) under the name node.NodeConstructor:
// the stand-in's composer makes the node view itself.
package node;

import kotlin.jvm.functions.Function0;

public class NodeConstructor implements Function0 {
    @Override
    public Object invoke() {
        // Returns null; Compose's constructor builds a LayoutNode.
        return null;
    }
}
