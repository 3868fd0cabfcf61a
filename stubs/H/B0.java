// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its short name H.B0: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them): a the paragraphs, d(offset)
// translates a position into the text's coordinates.
package H;

public class B0 {
    public N0.F_2 a = new N0.F_2();

    public long d(long position) {
        return position;
    }
}
