package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A merged no-argument callback of the selection top bar, by kind: 2 hands the first selected
 * number of the list to the listener (copy), then closes the selection.
 */
public final class ToggleAction extends Lambda<Object> implements Function0<Object> {
    public final Object listener;
    public final java.util.Collection items;
    public final Object onClose;
    public final Object selection;
    public final int kind;

    public ToggleAction(Object listener, java.util.Collection items, Object onClose, Object selection, int kind) {
        super(0);
        this.listener = listener;
        this.items = items;
        this.onClose = onClose;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the first item, in the collection's order, whose id is selected is handed on. If
        // none is selected, nothing is handed on, but the selection still closes.
        java.util.Set ids = (java.util.Set) ((runtime.State) selection).getValue();
        for (Object item : items) {
            if (ids.contains(((n5.a_2) item).id)) {
                ((Function1) listener).invoke(item);
                break;
            }
        }
        ((Function0) onClose).invoke();
        return Unit.INSTANCE;
    }
}
