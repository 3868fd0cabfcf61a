// Stand-in: Kotlin's set functions (kotlin.collections.SetsKt) under the name the files call; each
// member hands on to kotlin-stdlib.
package T3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class y_2 {
    private y_2() {
    }

    /** plus(Set, Iterable) */
    public static <T> Set<T> F0(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }

    /** plus(Set, element) */
    public static <T> Set<T> G0(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
