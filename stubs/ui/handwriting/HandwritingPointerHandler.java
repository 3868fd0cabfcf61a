// Stand-in: the stylus-handwriting node's pointer-input block (a compiled suspend lambda over the
// node, with its continuation), which the stand-in pointer input (pointer.PointerInputDelegate) holds
// but does not run.
package ui.handwriting;

import kotlin.coroutines.Continuation;

public final class HandwritingPointerHandler {
    public final HandwritingLayout node;
    public final Continuation<?> continuation;

    public HandwritingPointerHandler(HandwritingLayout node, Continuation<?> continuation) {
        this.node = node;
        this.continuation = continuation;
    }
}
