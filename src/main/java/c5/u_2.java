package c5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Merged index lambdas of lazy lists, by kind. Kind 3 is the content type of a licence row: none
 * (null), as items(list) gives.
 */
public final class u_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object items;

    public u_2(int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Returns null for every index, so all rows share one content type.
        return null;
    }
}
