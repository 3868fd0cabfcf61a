// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView under its short
// name: a(factory, modifier, update, composer, changed) shows the factory's view, updated on each
// composition.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, Object modifier, Function1 update, Object composer, int changed) {
        engine.Ui.androidView((engine.Core) composer, modifier, factory, update);
    }
}
