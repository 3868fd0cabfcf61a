package B;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A merged semantics block, by kind: 9 describes a number's row as selectable and whether it is
 * selected (the selection is read from selectedIds, shown only in selection mode).
 */
public final class M extends Lambda<Object> implements Function1<Object, Object> {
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
    public Object invoke(Object properties) {
        // Only an L0.j argument gets the flag; any other argument is left unchanged, and Unit is
        // still returned.
        if (properties instanceof L0.j) {
            // Outside selection mode a row is never marked selected, even if its id is still in
            // selectedIds, and && then skips the set lookup.
            boolean inSelection = (Boolean) ((T.P0_2) selectionMode).getValue();
            ((L0.j) properties).selected = inSelection && ((java.util.Set) ((MutableState) selectedIds).getValue()).contains(((n5.a_2) item).id);
        }
        return Unit.INSTANCE;
    }
}
