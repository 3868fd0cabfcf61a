// Stand-in for Compose ui's AndroidViewsHandler: the ViewGroup holding interop views, with its two
// maps between layout nodes and view holders.
package F0;

import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;

public class AndroidViewsHandler extends android.view.ViewGroup {
    private final HashMap<LayoutNode, c1.i_2> layoutNodeToHolder = new HashMap<>();
    private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    public HashMap<LayoutNode, c1.i_2> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    public HashMap<Object, Object> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
