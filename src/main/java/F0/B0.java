package F0;

/**
 * A merged no-argument callback, by kind: 3 toggles one number's id in the selection (selected
 * tells whether it is in it now).
 */
public final class B0 extends f4.k implements e4.a_2, functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object item;
    public final boolean selected;

    public B0(int kind, Object target, Object item, boolean selected) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object c() {
        T.a0_2 selection = (T.a0_2) target;
        java.util.Set ids = (java.util.Set) selection.getValue();
        Long id = ((n5.a_2) item).a;
        selection.setValue(selected ? kotlin.collections.SetsKt.minus(ids, id) : T3.y_2.G0(ids, id));
        return kotlin.Unit.INSTANCE;
    }
}
