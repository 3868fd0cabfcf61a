// Stand-in for Compose ui's SuspendingPointerInputFilterKt: a(modifier, key, block) is
// Modifier.pointerInput(key, block) (see engine.Pointer).
package y0;

public final class u_2 {
    private u_2() {
    }

    public static f0.q_2 a(Object modifier, Object key, Object block) {
        return engine.Chain.add(modifier, "pointerInput", key, block);
    }
}
