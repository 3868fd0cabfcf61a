// Stand-in for ComposeUiNode.Companion's members under its short name: b the constructor, d
// SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package E0;

import kotlin.Unit;

public final class j {
    public static final i_2 b = () -> null;
    public static final h_2 d = (node, value) -> Unit.INSTANCE;
    public static final h_2 e = (node, value) -> Unit.INSTANCE;
    public static final h_2 f = (node, value) -> Unit.INSTANCE;
    public static final h_2 g = (node, value) -> Unit.INSTANCE;

    private j() {
    }
}
