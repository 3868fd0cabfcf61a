// Stand-in for Compose ui's VelocityTracker: a/b the x and y trackers, c the last move time.
package z0;

public class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
