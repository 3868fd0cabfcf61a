// Stand-in for Compose's snapshot state (mutableStateOf and friends): a value cell whose write,
// when the policy sees a new value, schedules one recomposition of the screen it belongs to.
// It implements every name the files use for State/MutableState.
package engine;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Cell implements MutableState, T.P0_2, runtime.MutableValue, runtime.ObservableState, runtime.State,
        composer.StateValue, state.Snapshot {
    private Object value;
    private final Object policy;
    private final Host owner;

    public Cell(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
        this.owner = Host.composing;
    }

    /** mutableStateOf(value, policy): the universal state object. */
    public static Cell of(Object value, Object policy) {
        return new composer.MutableStateImpl(value, policy);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        // A differing write recomposes the owner's whole screen; Compose recomposes only the
        // scopes that read it.
        boolean same = policy instanceof Policy ? ((Policy) policy).equivalent(old, newValue)
                : java.util.Objects.equals(old, newValue);
        if (!same) {
            Host.invalidateAll(owner);
        }
    }

    public Object component1() {
        return getValue();
    }

    public Function1 component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
