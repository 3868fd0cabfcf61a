// Stand-in for material3's LocalRippleConfiguration under its short name (P0_2.b); a(value) is
// "provides value". The stand-in draws no ripples, so nothing reads it.
package Q;

public class P0_2 extends engine.Local {
    public static final P0_2 b = new P0_2();

    public P0_2() {
        super(null, null);
    }

    public engine.Provided a(Object value) {
        return provides(value);
    }
}
