// Stand-in: Compose foundation's LazySaveableStateHolder (the parent registry, the restored values,
// and b the wrapped holder's state).
package D;

import androidx.compose.runtime.MutableState;

import java.util.Map;

public final class b0_2 {
    public final c0.k registry;
    public final Map<Object, Object> restored;
    public final MutableState b = engine.Cell.of(null, null);

    public b0_2(c0.k registry, Map<Object, Object> restored) {
        this.registry = registry;
        this.restored = restored;
    }
}
