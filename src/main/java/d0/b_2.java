package d0;

/**
 * Merged one-argument lambdas, by kind. Kind 1 hands the value to the listener ({ listener(it) }).
 */
public final class b_2 extends f4.k implements e4.c_2 {
    public final int kind;
    public final Object listener;

    public b_2(int kind, Object listener) {
        super(1);
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object m(Object value) {
        ((e4.c_2) listener).m(value);
        return S3.o_2.a;
    }
}
