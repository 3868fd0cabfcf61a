// Stand-in for Compose ui's DrawScope functions: H(scope, path, brush, alpha, style, defaults) is
// drawPath; the stand-in draws through Android views.
package o0;

public final class d_2 {
    private d_2() {
    }

    /**
     * Draws nothing, unlike Compose's drawPath.
     */
    public static void H(Object scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }
}
