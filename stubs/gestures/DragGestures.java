// Stand-in for Compose foundation's detectDragGesturesAfterLongPress(onDragStart, onDragEnd,
// onDragCancel, onDrag): the stand-in's pointer scope reports a long press (onDragStart with its
// offset) and its release (onDragEnd); it has no drags, so onDrag and onDragCancel are kept only.
package gestures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestures {
    private DragGestures() {
    }

    public static void detectDragGesturesAfterLongPress(Object scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag) {
        ((engine.Pointer.Scope) scope).onLongPress(onDragStart, onDragEnd);
    }
}
