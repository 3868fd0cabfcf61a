// Stand-in: a merged class under its short name: a holder of a dialog (e); kind 26 is Glide's
// DrawableCrossFadeFactory (crossfade off or on).
package A1;

public final class d_2 {
    public Object e;
    public int kind;
    public boolean b;

    public d_2() {
    }

    public d_2(int kind, boolean b) {
        this.kind = kind;
        this.b = b;
    }
}
