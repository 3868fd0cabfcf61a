// Stand-in: kotlinx.coroutines.android.HandlerContext under its shortened name (the real one is
// final); f is the Handler it posts to.
package s4;

import android.os.Handler;

public final class d_2 {
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }
}
