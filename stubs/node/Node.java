// Stand-in: Compose's DelegatingNode (a Modifier.Node that hands parts of its work to other nodes)
// under the name the files use: delegate(node) keeps the node it hands to; onReset() is the node's
// reset hook, which does nothing unless a subclass overrides it.
package node;

import java.util.ArrayList;
import java.util.List;

public abstract class Node {
    public final List<Object> delegates = new ArrayList<>();

    public <T> T delegate(T node) {
        delegates.add(node);
        return node;
    }

    public void onReset() {
    }
}
