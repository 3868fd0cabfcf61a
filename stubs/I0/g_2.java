// Stand-in for androidx.core.view.ViewCompatShims (API 30) under its short name I0.g_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package I0;

public final class g_2 {
    /** setImportantForContentCapture. */
    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
