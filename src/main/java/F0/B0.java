package F0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A merged no-argument callback, by kind: 3 toggles one number's id in the selection (selected
 * tells whether it is in it now).
 */
public final class B0 extends Lambda<Object> implements Function0<Object> {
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
    public Object invoke() {
        MutableState selection = (MutableState) target;
        java.util.Set ids = (java.util.Set) selection.getValue();
        Long id = ((n5.a_2) item).id;
        // selected is the state when this callback was made and is not read again; a selected id
        // is removed, otherwise it is added. plus and minus return a new set, so the state gets a
        // new value.
        selection.setValue(selected ? SetsKt.minus(ids, id) : SetsKt.plus(ids, id));
        return Unit.INSTANCE;
    }
}
