// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier): invoked with the node view and the value; the measure policy
// sets the node's direction, the modifier is applied to the node view, the others are not used.
package node;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeSetter implements Function2 {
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
        // Locals and key hash are ignored; Compose sets both on the node.
        if (node instanceof LinearLayout) {
            LinearLayout view = (LinearLayout) node;
            if (kind == MEASURE_POLICY && value instanceof engine.Measure && ((engine.Measure) value).horizontal) {
                view.setOrientation(LinearLayout.HORIZONTAL);
                view.setGravity(Gravity.CENTER_VERTICAL);
            } else if (kind == MODIFIER) {
                engine.Chain.of(value).applyTo(view);
            }
        }
        return Unit.INSTANCE;
    }
}
