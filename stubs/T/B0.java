// Stand-in for androidx.compose.runtime.SlotReader under its short name: g currentGroup, h
// currentEnd, i parent, m() skipToGroupEnd (plain values; the stand-in keeps no slot reader).
package T;

public class B0 {
    public int g;
    public int h;
    public int i = -1;

    public void m() {
        g = h;
    }
}
