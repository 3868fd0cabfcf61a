// Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt under its short name c1.j: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package c1;

public final class j {
    /** containsDescendant. */
    public static boolean a(android.view.View group, android.view.View child) {
        for (android.view.ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == group) {
                return true;
            }
        }
        return false;
    }

    /** getCurrentlyFocusedRect. */
    public static android.graphics.Rect b(k0.g_2 owner, android.view.View host, android.view.View view) {
        // Always an empty rect here, unlike Compose's computed one.
        return new android.graphics.Rect();
    }

    /** getView: the interop view the node belongs to (none here). */
    public static android.view.View c(m_2 node) {
        return node.q;
    }
}
