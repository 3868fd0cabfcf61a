// Stand-in for androidx.compose.runtime.CompositionLocal under the name composer.LocalKey: the class
// of every composition local (engine.Local does the work).
package composer;

public class LocalKey extends engine.Local {
    public LocalKey(kotlin.jvm.functions.Function1 fromHost, kotlin.jvm.functions.Function0 factory) {
        super(fromHost, factory);
    }
}
