// Stand-in: Compose ui's DelegatableNode functions (invalidateDraw, invalidateMeasurement,
// invalidateSemantics, currentValueOf; w: requireOwner/requireView; f pops the next node of a
// traversal stack (null when it is empty)). The stand-in draws, measures and describes through
// Android views, so there is nothing to invalidate and no owner view.
package E0;

public final class f {
    private f() {
    }

    public static void invalidateDraw(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateSemantics(Object node) {
    }

    public static Object w(Object node) {
        // This stub gives null, unlike Compose's requireView, which returns the owner's view or
        // throws.
        return null;
    }

    public static f0.p_2 f(V.d_2 stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (f0.p_2) stack.removeAt(stack.size - 1);
    }

    /** currentValueOf(node, local): the stand-in has no node tree to read a local from. */
    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
