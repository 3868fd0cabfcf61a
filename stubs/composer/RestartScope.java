// Stand-in for androidx.compose.runtime.RecomposeScope under the name composer.RestartScope: the
// restart block the code stores is kept; the stand-in recomposes from the root.
package composer;

import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function2;

public class RestartScope extends RecomposeScopeImpl {
    public Function2 updateBlock;
}
