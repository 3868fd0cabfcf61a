// Stand-in for Compose foundation's OverscrollEffect: a(delta, source, performScroll) applyToScroll.
package x;

public interface l0_2 {
    long a(long delta, int source, Object performScroll);
}
