/*
 * A zero-argument callback that, on each invoke, runs exactly one of two stored callbacks and
 * returns Unit. It runs onEqual when value equals expected and onOtherwise in every other case.
 */
package app.dradalin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalAction extends Lambda<Object> implements Function0<Object> {
    public final int value;
    public final int expected;
    public final Function0 onEqual;
    public final Function0 onOtherwise;

    public ConditionalAction(int value, int expected, Function0 onEqual, Function0 onOtherwise) {
        super(0);
        this.value = value;
        this.expected = expected;
        this.onEqual = onEqual;
        this.onOtherwise = onOtherwise;
    }

    @Override
    public final Object invoke() {
        // A plain int comparison: value 2 with expected 2 runs onEqual, while value 3 runs
        // onOtherwise. A null in the chosen callback throws NullPointerException.
        if (this.value == this.expected) {
            this.onEqual.invoke();
        } else {
            this.onOtherwise.invoke();
        }
        return Unit.INSTANCE;
    }
}
