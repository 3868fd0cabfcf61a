// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: one link of the
// composer chain (engine.Core does the work; ComposerImpl is the object every name reaches).
package runtime;

public class Composer extends engine.Core {
    public CompositionLocalMap currentCompositionLocalMap() {
        return currentLocals();
    }
}
