// Stand-in for Compose ui's VelocityTracker: a/b the x and y trackers, c the last move time, changes
// the changes it was given.
package z0;

public class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
    public final java.util.ArrayList<y0.o_2> changes = new java.util.ArrayList<>();
}
