// Stand-in: kotlin.collections.EmptyMap under this name; EMPTY is the real empty map (emptyMap()).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    public static final Map EMPTY = MapsKt.emptyMap();

    private Maps() {
    }
}
