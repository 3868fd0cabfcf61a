// Stand-in for Compose ui's IntSize (boxed: a the packed value); a(x, y) is equals.
package Z0;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
