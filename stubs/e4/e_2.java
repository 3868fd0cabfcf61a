// Stand-in: kotlin.jvm.functions.Function2 under its shortened name; l(..) is invoke(..).
// Bridge (same in every e4 type): l and invoke default to each other, so a class implements
// either one and both calls work; an object of this type is a real Function2 (and kotlin.Function,
// S3.c_2), so it passes wherever the real type is expected. A class written against the real
// Function2 becomes one of these by adding "implements e4.e_2" (no method to add). Implement at
// least one of the two, or calls loop. Not generic: the files use it raw, and Kotlin cannot.
package e4;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, S3.c_2 {
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
