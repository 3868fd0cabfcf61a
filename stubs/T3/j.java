// Stand-in: Kotlin's array functions (kotlin.collections.ArraysKt) under the name the files call;
// each member hands on to kotlin-stdlib.
package T3;

import java.util.Collection;
import kotlin.collections.ArraysKt;

public final class j {
    private j() {
    }

    /** fill(array, null, fromIndex, toIndex): the element is always null, so it is not passed */
    public static <T> void u0(T[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    /** toCollection(IntArray, destination) */
    public static <C extends Collection<? super Integer>> C z0(int[] array, C destination) {
        return ArraysKt.toCollection(array, destination);
    }
}
