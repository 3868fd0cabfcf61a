package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Merged one-argument lambdas, by kind. Kind 1 hands the value to the listener ({ listener(it) }).
 */
public final class b_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object listener;

    public b_2(int kind, Object listener) {
        super(1);
        this.kind = kind;
        this.listener = listener;
    }

    /**
     * Every kind forwards the value unchanged; the listener's result is dropped and Unit returned.
     */
    @Override
    public Object invoke(Object value) {
        ((Function1) listener).invoke(value);
        return Unit.INSTANCE;
    }
}
