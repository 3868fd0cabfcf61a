// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect
// body.
package runtime;

public class DisposableEffectScope {
    /** onDispose { block }. */
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 block) {
        return () -> block.invoke();
    }
}
