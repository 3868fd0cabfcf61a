// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) under the name node.NodeSetter: invoked with the node view and
// the value; the modifier is applied to the node view, the others keep nothing.
package node;

public class NodeSetter implements kotlin.jvm.functions.Function2 {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == MODIFIER && node instanceof android.view.View) {
            engine.Chain.of(value).applyTo((android.view.View) node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
