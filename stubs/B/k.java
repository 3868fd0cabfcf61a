// Stand-in for Compose foundation's Arrangement under its short name: a is Arrangement.Top.
package B;

public final class k {
    public static final b_2 a = new b_2() {
    };

    private k() {
    }
}
