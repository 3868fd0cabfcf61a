// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (merged statics) under its short name w0.c_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package w0;

public final class c_2 {
    /** getType: KeyDown 2, KeyUp 1. */
    public static int G(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** listOf(element). */
    public static java.util.List N(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
