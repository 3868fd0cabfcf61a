// Stand-in for Compose ui's LayoutNodeKt: a(node) requireOwner.
package E0;

public final class J_2 {
    private J_2() {
    }

    public static Object a(Object node) {
        // This stub gives null, unlike Compose's requireOwner, which returns the owner or throws
        // when the node is not attached.
        return null;
    }
}
