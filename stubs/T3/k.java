// Stand-in: Kotlin's collection functions (kotlin.collections.CollectionsKt) under the name the
// files call; each member hands on to kotlin-stdlib.
package T3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform = transform); mask bits 2/4 mark prefix and
     * postfix as not given (""), as in the compiled default call; limit and truncated keep defaults.
     */
    public static String q0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(List) */
    public static <T> T r0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** minOrNull(Iterable) */
    public static <T extends Comparable<? super T>> T t0(Iterable<? extends T> items) {
        return CollectionsKt.minOrNull(items);
    }

    /** plus(Collection, Iterable): a new ArrayList of both, as the real one builds */
    public static <T> ArrayList<T> u0(Collection<? extends T> first, Iterable<? extends T> second) {
        return new ArrayList<>(CollectionsKt.plus(first, second));
    }

    /** sortedWith(Iterable, Comparator) */
    public static <T> List<T> x0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toCollection(Iterable, destination) */
    public static <T, C extends Collection<? super T>> C z0(Iterable<? extends T> items, C destination) {
        return CollectionsKt.toCollection(items, destination);
    }
}
