// Stand-in for a merged class under its short name: kind 26 is Glide's DrawableCrossFadeFactory
// (crossfade off or on); e is a held dialog where other kinds use it.
package A1;

public class d_2 {
    public final int kind;
    public final boolean b;
    public Object e;

    public d_2(int kind, boolean b) {
        this.kind = kind;
        this.b = b;
    }
}
