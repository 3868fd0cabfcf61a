// Stand-in: Compose ui's DelegatableNode functions (n: invalidateDraw, o: invalidateMeasurement,
// p: invalidateSemantics, w: requireOwner/requireView). The stand-in draws, measures and describes
// through Android views, so there is nothing to invalidate and no owner view.
package E0;

public final class f {
    private f() {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }

    public static void p(Object node) {
    }

    public static Object w(Object node) {
        return null;
    }
}
