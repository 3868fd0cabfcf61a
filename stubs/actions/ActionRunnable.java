// Stand-in: an unidentified merged library runnable under this name: it keeps its item, kind and
// queue.
package actions;

public final class ActionRunnable implements Runnable {
    public final Object item;
    public final int kind;
    public final Object queue;

    public ActionRunnable(Object item, int kind, Object queue) {
        this.item = item;
        this.kind = kind;
        this.queue = queue;
    }

    @Override
    public void run() {
    }
}
