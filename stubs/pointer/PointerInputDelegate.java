// Stand-in: Compose's SuspendingPointerInputModifierNodeImpl (internal) under the name the files use:
// it holds the pointer-input handler and the events passed to it. The stand-in does not run pointer
// input: events are kept (the last one), and onReset forgets them.
package pointer;

public final class PointerInputDelegate {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object handler;
    public PointerEvent lastEvent;

    public PointerInputDelegate(Object key1, Object key2, Object[] keys, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    /**
     * Only keeps the event; Compose hands it to the handler.
     */
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        this.lastEvent = event;
    }

    public void onReset() {
        this.lastEvent = null;
    }
}
