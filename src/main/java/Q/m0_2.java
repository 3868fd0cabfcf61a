package Q;

/**
 * The restart lambda of SettingsComponents.textButtonRow (the About screen): draws it again with
 * the same back action and section slots.
 */
public final class m0_2 extends f4.k implements e4.e_2 {
    public final Object topAction;
    public final b0.b_2 firstTopRow;
    public final b0.b_2 firstBottomRow;
    public final b0.b_2 secondTopRow;
    public final b0.b_2 secondBottomRow;
    public final int flags;

    public m0_2(Object topAction, b0.b_2 firstTopRow, b0.b_2 firstBottomRow, b0.b_2 secondTopRow, b0.b_2 secondBottomRow, int flags) {
        super(2);
        this.topAction = topAction;
        this.firstTopRow = firstTopRow;
        this.firstBottomRow = firstBottomRow;
        this.secondTopRow = secondTopRow;
        this.secondBottomRow = secondBottomRow;
        this.flags = flags;
    }

    @Override
    public Object l(Object composer, Object changed) {
        app.dradalin.SettingsComponents.textButtonRow((e4.a_2) topAction, firstTopRow, firstBottomRow, secondTopRow, secondBottomRow,
                (T.p_2) composer, T.d_2.V(flags | 1));
        return S3.o_2.a;
    }
}
