// Stand-in for a merged lambda of material3 under its short name: kind 3 draws the current
// content held in the state ({ currentContent() }).
package Q;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final int kind;

    public o_2(MutableState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) state.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
