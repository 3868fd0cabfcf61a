// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its short name: the restart block
// the code stores in d is kept; the stand-in recomposes from the root.
package T;

import kotlin.jvm.functions.Function2;

public class o0_2 extends engine.Scope {
    public Function2 d;
}
