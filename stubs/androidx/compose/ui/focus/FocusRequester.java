// Stand-in for androidx.compose.ui.focus.FocusRequester: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package androidx.compose.ui.focus;

public class FocusRequester {
    /** FocusRequester.Default. */
    public static final FocusRequester b = new FocusRequester();
    /** FocusRequester.Cancel. */
    public static final FocusRequester c = new FocusRequester();
}
