// Stand-in: Glide's Util.bothNullOrEqual under the name the files call.
package app.io;

import com.bumptech.glide.util.Util;

public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean nullSafeEquals(Object a, Object b) {
        return Util.bothNullOrEqual(a, b);
    }
}
