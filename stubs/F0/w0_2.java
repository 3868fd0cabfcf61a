// Stand-in for Compose ui's CompositionLocalsKt under its short name: f LocalDensity, q
// LocalViewConfiguration (from the host activity).
package F0;

public final class w0_2 {
    public static final T.Q0_2 f = new T.Q0_2(c -> new Z0.b_2(((engine.Core) c).density()), null);
    public static final T.Q0_2 q = new T.Q0_2(c -> new f1_2(((engine.Core) c).getContext()), null);

    private w0_2() {
    }
}
