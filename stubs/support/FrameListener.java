// Stand-in: kotlin.jvm.functions.Function2 under the name of a frame callback; onFrame(a, b) is
// invoke(a, b). An implementer writes onFrame; invoke and l (see e4/e_2) hand on to it, so the
// object passes as a real Function2 and as e4.e_2.
package support;

public interface FrameListener<P1, P2, R> extends e4.e_2<P1, P2, R> {
    R onFrame(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return onFrame(p1, p2);
    }

    @Override
    default R l(P1 p1, P2 p2) {
        return onFrame(p1, p2);
    }
}
