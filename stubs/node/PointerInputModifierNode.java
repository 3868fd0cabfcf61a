// Stand-in: Compose's PointerInputModifierNode under the name the files use.
package node;

import pointer.PointerEvent;
import pointer.PointerEventPass;

public interface PointerInputModifierNode {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);

    default void onCancelPointerInput() {
    }
}
