// Stand-in for a merged holder of ui statics under its short name: i(tracker, change) is
// VelocityTracker.addPointerInputChange.
package P3;

public final class f {
    private f() {
    }

    public static void i(z0.c_2 tracker, y0.o_2 change) {
        tracker.a.add(change);
    }
}
