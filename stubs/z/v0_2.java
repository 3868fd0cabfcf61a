// Stand-in for Compose foundation's ScrollingLogic: a its scrollable state, b the overscroll
// effect, d the orientation, g the latest scroll source, h its nested scroll scope, j the scroll
// function; static a(logic, scope, delta, source) performs a scroll.
package z;

public class v0_2 {
    public State a;
    public x.l0_2 b;
    public Q_2 d = Q_2.Vertical;
    public int g;
    public Object h;
    public Object j;

    public static long a(v0_2 logic, Object scope, long delta, int source) {
        // Zero here and nothing scrolls, unlike ScrollingLogic, which scrolls and reports the
        // delta it consumed.
        return 0L;
    }

    /** The scrollable state: a() canScrollForward, c() canScrollBackward. */
    public interface State {
        boolean a();

        boolean c();
    }
}
