// Stand-in for ComposeUiNode.Companion's members under its short name (Constructor,
// SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash).
package E0;

import kotlin.Unit;

public final class j {
    /**
     * This stub builds no node, unlike Compose, where Constructor creates a new LayoutNode.
     */
    public static final i_2 Constructor = () -> null;
    public static final h_2 SetModifier = (node, value) -> Unit.INSTANCE;
    public static final h_2 SetResolvedCompositionLocals = (node, value) -> Unit.INSTANCE;
    public static final h_2 SetMeasurePolicy = (node, value) -> Unit.INSTANCE;
    public static final h_2 SetCompositeKeyHash = (node, value) -> Unit.INSTANCE;

    private j() {
    }
}
