// Stand-in for androidx.compose.runtime's mutableStateOf, Updater.set and LaunchedEffect under the
// name composer.ComposeHelpers.
package composer;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static MutableStateImpl mutableStateOf(Object value, Object policy) {
        return (MutableStateImpl) engine.Cell.of(value, policy);
    }

    public static void applySetter(Object composer, Object setter, Object value) {
        ((engine.Core) composer).applyToNode(setter, value);
    }

    /** LaunchedEffect(key) { block }: block runs in a coroutine once per key. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        ((engine.Core) composer).launchedEffect(new Object[] {key}, (Function2) block);
    }
}
