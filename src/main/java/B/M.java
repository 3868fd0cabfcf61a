package B;

/**
 * A merged semantics block, by kind: 9 describes a number's row as selectable and whether it is
 * selected (the selection is read from selectedIds, shown only in selection mode).
 */
public final class M extends f4.k implements e4.c_2 {
    public final Object selectionMode;
    public final Object selectedIds;
    public final Object item;
    public final int kind;

    public M(Object selectionMode, Object selectedIds, Object item, int kind) {
        super(1);
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object m(Object properties) {
        if (properties instanceof L0.j) {
            boolean inSelection = (Boolean) ((T.P0_2) selectionMode).getValue();
            ((L0.j) properties).selected = inSelection && ((java.util.Set) ((T.a0_2) selectedIds).getValue()).contains(((n5.a_2) item).a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
