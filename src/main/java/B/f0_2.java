package B;

/**
 * A merged one-argument callback, by kind: 28 puts the number to edit into the edited-number
 * state (target) and shows the add/edit dialog (receiver).
 */
public class f0_2 extends f4.k implements e4.c_2, functions.Callback1 {
    public final Object receiver;
    public final int kind;
    public final Object target;

    public f0_2(Object receiver, int kind, Object target) {
        super(1);
        this.receiver = receiver;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object m(Object value) {
        if (kind == 28) {
            ((T.a0_2) target).setValue(value);
            ((X4.a_2) receiver).c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
