// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its short name:
// semantics(modifier, mergeDescendants, properties) gives the chain unchanged.
package L0;

import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    public static f0.q_2 semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return engine.Chain.of(modifier);
    }
}
