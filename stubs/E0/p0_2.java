// Stand-in for Compose ui's OwnerScope of an onPlaced/onGloballyPositioned node: d the node whose
// k() is its callback.
package E0;

import kotlin.jvm.functions.Function1;

public class p0_2 {
    public Node d;

    public interface Node {
        Function1 k();
    }
}
