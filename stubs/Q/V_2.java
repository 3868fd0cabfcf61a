// Stand-in for material3's ContentColorKt under its short name: a is LocalContentColor (Black
// unless provided).
package Q;

public final class V_2 {
    public static final engine.Local a = new engine.Local(null, () -> new m0.u_2(m0.u_2.b));

    private V_2() {
    }
}
