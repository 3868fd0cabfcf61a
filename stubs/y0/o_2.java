// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its short name: a its
// uptime, b its position (packed Offset).
package y0;

public class o_2 {
    public long a;
    public long b;
}
