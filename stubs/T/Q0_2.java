// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its short name (an
// engine.Local).
package T;

public class Q0_2 extends engine.Local {
    public Q0_2(kotlin.jvm.functions.Function1 fromHost, kotlin.jvm.functions.Function0 factory) {
        super(fromHost, factory);
    }
}
