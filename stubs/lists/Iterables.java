// Stand-in: Kotlin's Iterable helpers (kotlin.collections.CollectionsKt) under this name; hands on.
package lists;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
