// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (merged statics) under its short name E0.f: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package E0;

public final class f {
    /** requireOwner / requireView: the composition's host view (none here). */
    public static Object w(Object node) {
        return null;
    }
}
