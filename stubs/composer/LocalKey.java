// Stand-in for androidx.compose.runtime.CompositionLocal under the name composer.LocalKey: the class
// of every composition local (engine.Local does the work).
package composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LocalKey extends engine.Local {
    public LocalKey(Function1 fromHost, Function0 factory) {
        super(fromHost, factory);
    }
}
