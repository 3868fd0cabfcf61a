// Stand-in for foundation's AndroidBringIntoViewParent (defaultBringIntoViewParent) under the name
// intoview.DefaultIntoViewParent: the stand-in's scroll containers scroll on their own, so there is
// nothing to bring into view.
package intoview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DefaultIntoViewParent implements IntoViewParent {
    public final node.TreeNode node;

    public DefaultIntoViewParent(node.TreeNode node) {
        this.node = node;
    }

    @Override
    public Object bringChildIntoView(node.Coordinator child, Function0 bounds, Object completion) {
        return Unit.INSTANCE;
    }
}
