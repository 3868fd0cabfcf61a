// Stand-in for Compose ui's OwnerScope of an onPlaced/onGloballyPositioned node: d the node whose
// k() is its callback.
package E0;

public class p0_2 {
    public Node d;

    public interface Node {
        e4.c_2 k();
    }
}
