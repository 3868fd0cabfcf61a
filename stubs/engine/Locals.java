// Stand-in for Compose's CompositionLocalMap: a snapshot of the provided locals (handed to nodes,
// which do not read it).
package engine;

import java.util.Map;

public class Locals implements runtime.ComposerLocalMap, composer.LocalMap, runtime.CompositionLocalMap, T.k0_2 {
    public final Map<Local, Object> values;

    public Locals(Map<Local, Object> values) {
        this.values = values;
    }
}
