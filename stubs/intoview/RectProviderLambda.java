// Stand-in for the rect provider of foundation's scrollIntoView (SwitchTask kind 0 under another
// name): the given rect, else the coordinator's bounds (none here).
package intoview;

import kotlin.jvm.functions.Function0;

public final class RectProviderLambda implements Function0 {
    public final Object rect;
    public final int kind;
    public final node.Coordinator coordinator;

    public RectProviderLambda(Object rect, int kind, node.Coordinator coordinator) {
        this.rect = rect;
        this.kind = kind;
        this.coordinator = coordinator;
    }

    @Override
    public Object invoke() {
        // A null rect stays null here; Compose falls back to the coordinator's size.
        return rect;
    }
}
