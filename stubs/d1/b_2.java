// Stand-in for a merged holder of ui.window under its short name: i is the popup semantics block.
package d1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1 i = receiver -> Unit.INSTANCE;

    private b_2() {
    }
}
