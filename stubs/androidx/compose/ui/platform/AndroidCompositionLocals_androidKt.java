// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the platform
// locals, giving the activity's real objects (a LocalConfiguration, b LocalContext).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final engine.Local b = new engine.Local(c -> ((engine.Core) c).getContext(), null);
    public static final engine.Local a = new engine.Local(c -> ((engine.Core) c).getContext().getResources().getConfiguration(), null);

    private AndroidCompositionLocals_androidKt() {
    }
}
