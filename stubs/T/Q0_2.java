// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its short name (an
// engine.Local).
package T;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Q0_2 extends engine.Local {
    public Q0_2(Function1 fromHost, Function0 factory) {
        super(fromHost, factory);
    }
}
