// Stand-in: kotlin.jvm.functions.Function4 under its shortened name; h(..) is invoke(..).
// Bridge (same in every e4 type): h and invoke default to each other, so a class implements
// either one and both calls work; an object of this type is a real Function4 (and kotlin.Function,
// S3.c_2), so it passes wherever the real type is expected. A class written against the real
// Function4 becomes one of these by adding "implements e4.g_2" (no method to add). Implement at
// least one of the two, or calls loop. Not generic: the files use it raw, and Kotlin cannot.
package e4;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, S3.c_2 {
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
