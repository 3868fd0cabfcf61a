// Stand-in: an R8-merged holder class; kind 11 is androidx.biometric's BiometricManager.DefaultInjector
// (it holds the context in e).
package B2;

import android.content.Context;

public final class f {
    public final Context e;
    public final int kind;

    public f(Context e, int kind) {
        this.e = e;
        this.kind = kind;
    }
}
