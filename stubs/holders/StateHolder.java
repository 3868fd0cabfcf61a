// Stand-in for a Compose foundation internal holder of a dragged offset (DisposableEffectAction
// kind 2 only compiles against it): update stores the offset; observer is the scope to redraw.
package holders;

import androidx.compose.runtime.RecomposeScopeImpl;

public class StateHolder {
    public static int version;
    public final engine.Cell offset = engine.Cell.of(0L, null);
    public RecomposeScopeImpl observer = new RecomposeScopeImpl();

    public void update(long value) {
        offset.setValue(value);
    }
}
