// Stand-in for a merged lambda of material3 under its short name: kind 3 draws the current
// content held in the state ({ currentContent() }).
package Q;

public final class o_2 extends f4.k implements e4.e_2 {
    public final T.a0_2 state;
    public final int kind;

    public o_2(T.a0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
        return S3.o_2.a;
    }
}
