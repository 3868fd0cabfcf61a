package Z4;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The drag-select gesture of the blocked-numbers list (its pointerInput block): a long press
 * selects the number under it and marks a drag as running; dragging extends the selection from
 * that number to the one under the finger and scrolls the list when the finger is within edgeSize
 * of its top or bottom; the end of the drag stops both.
 */
public final class h_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MutableFloatState scrollSpeed;
    public final Function1 dragUpdate;
    public final C.D_2 listState;
    public final MutableState selectedIds;
    public final HapticFeedback haptics;
    public final float edgeSize;
    public final List ids;
    public final boolean listScrolled;
    /**
     * -1 means no drag is running, and drag() then does nothing.
     */
    int initialIndex = -1;
    /**
     * The selection as it stood at the long press. Each drag step rebuilds from it, so numbers
     * drop out again when the finger moves back.
     */
    Set initialSelection;

    public h_2(MutableFloatState scrollSpeed, Function1 dragUpdate, C.D_2 listState, MutableState selectedIds, HapticFeedback haptics, float edgeSize, List ids, boolean listScrolled, Object continuation) {
        super(2);
        this.scrollSpeed = scrollSpeed;
        this.dragUpdate = dragUpdate;
        this.listState = listState;
        this.selectedIds = selectedIds;
        this.haptics = haptics;
        this.edgeSize = edgeSize;
        this.ids = ids;
        this.listScrolled = listScrolled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        gestures.DragGestures.detectDragGesturesAfterLongPress(scope, offset -> {
            int index = listState.indexAt(Offset.e((Long) offset));
            // A long press outside the rows starts no drag, so initialIndex stays -1.
            if (index >= 0 && index < ids.size()) {
                Object id = ids.get(index);
                Set selected = (Set) selectedIds.getValue();
                // Haptic feedback only when the press actually adds a number.
                if (!selected.contains(id)) {
                    haptics.a(0);
                    selectedIds.setValue(SetsKt.plus(selected, id));
                }
                initialIndex = index;
                // Taken after the pressed number is added, so it belongs to every later range.
                initialSelection = (Set) selectedIds.getValue();
                dragUpdate.invoke(true);
            }
            return Unit.INSTANCE;
        }, () -> {
            end();
            return Unit.INSTANCE;
        }, () -> {
            end();
            return Unit.INSTANCE;
        }, (change, amount) -> {
            drag(((y0.o_2) change).b);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Runs on both drag end and cancel.
     */
    private void end() {
        initialIndex = -1;
        scrollSpeed.setValue(0f);
        dragUpdate.invoke(false);
    }

    /** The finger at position (packed, in the list's visible area) during a drag. */
    private void drag(long position) {
        if (initialIndex < 0) {
            return;
        }
        float y = Offset.e(position);
        float height = listState.column != null && listState.column.getParent() instanceof android.view.View
                ? ((android.view.View) listState.column.getParent()).getHeight() : 0f;
        // Speed is negative within edgeSize of the top and positive near the bottom, growing with
        // depth. Example: edgeSize 100, height 1000, y 950 gives 50. An unknown height of 0 never
        // scrolls down.
        scrollSpeed.setValue(y < edgeSize ? -(edgeSize - y) : height > 0 && y > height - edgeSize ? y - (height - edgeSize) : 0f);
        int index = listState.indexAt(y);
        // Outside any row the selection keeps its last state, though scrolling still applies.
        if (index < 0) {
            return;
        }
        // An inclusive range in either direction. Starting at 3, a finger on 7 selects 3 to 7, and
        // a finger on 0 selects 0 to 3.
        ArrayList range = new ArrayList(ids.subList(Math.min(initialIndex, index), Math.max(initialIndex, index) + 1));
        selectedIds.setValue(SetsKt.plus(initialSelection, range));
    }
}
