// Stand-in for androidx.compose.ui.focus.FocusRequester under its short name k0.n_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package k0;

public class n_2 {
    /** FocusRequester.Default. */
    public static final n_2 b = new n_2();
    /** FocusRequester.Cancel. */
    public static final n_2 c = new n_2();
}
