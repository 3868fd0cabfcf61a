// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed) under its short name k0.b_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package k0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
