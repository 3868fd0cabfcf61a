// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its short name H.B0: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package H;

public class B0 {
    public Object a;
}
