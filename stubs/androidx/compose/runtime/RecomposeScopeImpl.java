// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the restart block
// the code stores in d is kept; the stand-in recomposes from the root.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends engine.Scope {
    public Function2 d;
}
