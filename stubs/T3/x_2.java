// Stand-in: Kotlin's map helpers (kotlin.collections.MapsKt) under the name the files call; each
// member hands on to kotlin-stdlib.
package T3;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int h0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
