// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed): the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package androidx.compose.ui.focus;

public final class FocusDirection {
    public final int a;

    public FocusDirection(int value) {
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
