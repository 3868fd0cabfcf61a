// Stand-in: kotlin.collections.EmptyMap under its shortened name; d is the real empty map
// (EmptyMap itself is private to kotlin-stdlib, emptyMap() hands it out).
package T3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map<Object, Object> d = MapsKt.emptyMap();

    private t_2() {
    }
}
