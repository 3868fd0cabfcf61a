package j5;

/**
 * A dialog button's click: hides the dialog, then runs the action.
 */
public final class n_2 extends f4.k implements e4.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final X4.a_2 dialogState;

    public n_2(kotlin.jvm.functions.Function0 action, X4.a_2 dialogState) {
        super(0);
        this.action = action;
        this.dialogState = dialogState;
    }

    @Override
    public Object c() {
        dialogState.hide();
        action.invoke();
        return S3.o_2.a;
    }
}
