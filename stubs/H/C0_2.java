// Stand-in for androidx.compose.foundation.text.UndoManager under its short name H.C0_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package H;

public class C0_2 {
    /** forceNextSnapshot. */
    public boolean f;
}
