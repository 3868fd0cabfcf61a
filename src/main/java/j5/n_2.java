/*
 * Zero-argument callback that keeps the action and the dialog state it closes; invoke returns
 * Unit.
 */
package j5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A dialog button's click: hides the dialog, then runs the action.
 */
public final class n_2 extends Lambda<Object> implements Function0<Object> {
    public final Function0 action;
    public final X4.a_2 dialogState;

    public n_2(Function0 action, X4.a_2 dialogState) {
        super(0);
        this.action = action;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        // Hiding comes before the action, so the dialog is already hidden even if the action
        // throws.
        dialogState.hide();
        action.invoke();
        return Unit.INSTANCE;
    }
}
