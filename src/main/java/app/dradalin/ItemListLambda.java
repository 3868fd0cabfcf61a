package app.dradalin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The per-index values of the blocked-numbers list, by kind: 4 the key (the number's id), 5 the
 * content type (one type for every row).
 */
public final class ItemListLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final o4.b_2 items;

    public ItemListLambda(int kind, o4.b_2 items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 4) {
            // The index must be below the size of items; that item's id becomes the row's key, so
            // a row keeps its state when rows move.
            return ((n5.a_2) items.get(((Number) index).intValue())).id;
        }
        // Any other kind gives null, which the content type of every row shares.
        return null;
    }
}
