// Stand-in for androidx.compose.ui.layout's modifier functions under their short name:
// d(modifier, block) onGloballyPositioned, e(modifier, block) onSizeChanged (the chain unchanged).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

/**
 * Both ignore block, which Compose calls on each placement or size change.
 */
public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 d(Object modifier, Function1 block) {
        return engine.Chain.of(modifier);
    }

    public static f0.q_2 e(Object modifier, Function1 block) {
        return engine.Chain.of(modifier);
    }
}
