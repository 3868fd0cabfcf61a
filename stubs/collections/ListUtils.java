// Stand-in: Kotlin's list functions (kotlin.collections.CollectionsKt) under this name; hands on.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** lastIndex of a list */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
