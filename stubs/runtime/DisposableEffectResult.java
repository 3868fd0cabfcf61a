// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect body
// returns; dispose() runs when its key changes or the screen goes.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
