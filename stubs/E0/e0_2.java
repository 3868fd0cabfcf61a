// Stand-in for a merged lambda of ui under its short name: kind 1 calls the function with Unit.
package E0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class e0_2 extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function1 function;

    public e0_2(int kind, Function1 function) {
        super(0);
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke() {
        function.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
