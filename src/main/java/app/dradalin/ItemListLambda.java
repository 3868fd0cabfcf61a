package app.dradalin;

/**
 * The per-index values of the blocked-numbers list, by kind: 4 the key (the number's id), 5 the
 * content type (one type for every row).
 */
public final class ItemListLambda extends kotlin.jvm.internal.Lambda<Object> implements e4.c_2 {
    public final int kind;
    public final o4.b_2 items;

    public ItemListLambda(int kind, o4.b_2 items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        if (kind == 4) {
            return ((n5.a_2) items.get(((Number) index).intValue())).a;
        }
        return null;
    }
}
