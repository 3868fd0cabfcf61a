// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its short name L.T_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package L;

public class T_2 {
    /** cachedX. */
    public Object a;
}
