// Stand-in for a merged lambda of ui under its short name: sets the state to the given value
// (kind 2 a measured size, kind 4 a text field's value).
package F0;

public final class X_2 extends f4.k implements e4.c_2 {
    public final T.a0_2 state;
    public final int kind;

    public X_2(T.a0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        state.setValue(value);
        return S3.o_2.a;
    }
}
