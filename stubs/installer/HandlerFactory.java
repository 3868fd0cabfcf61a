// Stand-in: androidx.core's HandlerCompat.createAsync under this name (Handler.createAsync).
package installer;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
