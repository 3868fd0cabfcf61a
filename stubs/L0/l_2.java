// Stand-in for a merged semantics lambda under its short name: kind 3 sets the pane title (plain).
package L0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final String description;
    public final int kind;

    public l_2(String description, int kind) {
        super(1);
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
