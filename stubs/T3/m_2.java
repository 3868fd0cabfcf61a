// Stand-in: Kotlin's Iterable helpers (kotlin.collections.CollectionsKt) under the name the files
// call; each member hands on to kotlin-stdlib.
package T3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(Iterable, default) */
    public static int g0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
