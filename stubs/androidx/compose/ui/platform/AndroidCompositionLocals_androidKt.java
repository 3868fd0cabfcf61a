// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the platform
// locals (read as fields here), each giving the host activity's real object (a LocalConfiguration,
// b LocalContext under their short names).
package androidx.compose.ui.platform;

import composer.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey LocalContext = new LocalKey(c -> ((engine.Core) c).getContext(), null);
    public static final LocalKey LocalConfiguration = new LocalKey(c -> ((engine.Core) c).getContext().getResources().getConfiguration(), null);
    public static final LocalKey LocalView = new LocalKey(c -> ((engine.Core) c).host.root, null);
    public static final LocalKey LocalLifecycleOwner = new LocalKey(c -> ((engine.Core) c).getContext(), null);
    public static final LocalKey a = LocalConfiguration;
    public static final LocalKey b = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
