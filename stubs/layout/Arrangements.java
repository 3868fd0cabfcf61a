// Stand-in for foundation's Arrangement under the name layout.Arrangements: TOP (Arrangement.Top).
package layout;

public final class Arrangements {
    public static final Object TOP = new Object();

    private Arrangements() {
    }
}
