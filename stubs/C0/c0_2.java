// Stand-in: Compose ui's SubcomposeLayoutState; a() is its LayoutNodeSubcompositionsState (d: the
// root layout node, q: the count of reusable slots, i: the node states by slot id). Plain fields.
package C0;

import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;

public final class c0_2 {
    public final State state = new State();

    public State a() {
        return state;
    }

    public static final class State {
        public LayoutNode d;
        public int q;
        public final HashMap<Object, Object> i = new HashMap<>();
    }
}
