// Stand-in for androidx.compose.runtime.RecomposeScope under the name composer.RestartScope: the
// restart block the code stores is kept; the stand-in recomposes from the root.
package composer;

import kotlin.jvm.functions.Function2;

public class RestartScope extends T.o0_2 {
    public Function2 updateBlock;
}
