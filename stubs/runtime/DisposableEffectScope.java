// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect
// body.
package runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    /** onDispose { block }. */
    public DisposableEffectResult onDispose(Function0 block) {
        return () -> block.invoke();
    }
}
