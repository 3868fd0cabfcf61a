// Stand-in for a merged semantics lambda under its short name: kind 3 sets the pane title (plain).
package L0;

public final class l_2 extends f4.k implements e4.c_2 {
    public final String description;
    public final int kind;

    public l_2(String description, int kind) {
        super(1);
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object m(Object receiver) {
        return S3.o_2.a;
    }
}
