// Stand-in for a merged lambda of ui under its short name: sets the state to the given value
// (kind 2 a measured size, kind 4 a text field's value).
package F0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class X_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public X_2(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
