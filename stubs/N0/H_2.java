// Stand-in for androidx.compose.ui.text.TextRange under its short name N0.H_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package N0;

public final class H_2 {
    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
