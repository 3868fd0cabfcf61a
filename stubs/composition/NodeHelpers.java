// Stand-in for runtime's outlined set-composite-key-hash helper under the name
// composition.NodeHelpers (the same as n.d_2.k).
package composition;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        n.d_2.k(hash, composer, value, setter);
    }
}
