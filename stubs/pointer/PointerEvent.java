// Stand-in: Compose's PointerEvent under the name the files use: the pointer changes of one event
// (here the Android MotionEvent they came from).
package pointer;

import android.view.MotionEvent;

public final class PointerEvent {
    public final MotionEvent motionEvent;

    public PointerEvent(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
