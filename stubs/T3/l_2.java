// Stand-in: Kotlin's collections facade (kotlin.collections.CollectionsKt) under the name the
// files call; each member hands on to kotlin-stdlib.
package T3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> d0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> e0(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwIndexOverflow() */
    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }
}
