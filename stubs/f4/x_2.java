// Stand-in: kotlin.jvm.internal.TypeIntrinsics under its shortened name; each called member hands
// on to the real one.
package f4;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    /** asMutableMap(Object) */
    public static Map c(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
