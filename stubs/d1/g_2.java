// Stand-in for a merged lambda of ui.window under its short name: kind 1 records the popup's size
// (plain).
package d1;

public final class g_2 extends f4.k implements e4.c_2 {
    public final s_2 popup;
    public final int kind;

    public g_2(s_2 popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object m(Object size) {
        return S3.o_2.a;
    }
}
