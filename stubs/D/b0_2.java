// Stand-in: Compose foundation's LazySaveableStateHolder (the parent registry and the restored values).
package D;

import java.util.Map;

public final class b0_2 {
    public final c0.k registry;
    public final Map<Object, Object> restored;

    public b0_2(c0.k registry, Map<Object, Object> restored) {
        this.registry = registry;
        this.restored = restored;
    }
}
