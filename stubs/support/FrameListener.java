// Stand-in: kotlin.jvm.functions.Function2 under the name of a frame callback; onFrame(a, b) is
// invoke(a, b). An implementer writes onFrame; invoke and l (see e4/e_2) hand on to it, so the
// object passes as a real Function2 and as e4.e_2.
package support;

public interface FrameListener extends e4.e_2 {
    Object onFrame(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return onFrame(p1, p2);
    }

    @Override
    default Object l(Object p1, Object p2) {
        return onFrame(p1, p2);
    }
}
