// Stand-in: androidx.core's ViewCompat statics under its shortened name; a is its class-wide map,
// which the files only touch.
package A1;

import java.util.WeakHashMap;

public final class b0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private b0_2() {
    }
}
