/*
 * A zero-argument callback wrapper whose behavior depends on kind, and every path returns Unit.
 * Kind 0 invokes action directly. Cases 1, 2, 3 and default share identical code that invokes
 * action only when it is non-null.
 */
package app.dradalin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Wrapper for callbacks; every kind except 0 skips a missing callback.
 */
public final class NullSafeAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function0 action;

    public NullSafeAction(Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // There is no null check on this path, so kind 0 with a null action throws
                // NullPointerException.
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                Function0 action2 = this.action;
                if (action2 != null) {
                    action2.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                Function0 action3 = this.action;
                if (action3 != null) {
                    action3.invoke();
                }
                return Unit.INSTANCE;
            // Any unlisted kind, such as 7, behaves exactly like cases 1 to 3: a null action is
            // passed over and Unit is returned.
            default:
                Function0 action4 = this.action;
                if (action4 != null) {
                    action4.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
