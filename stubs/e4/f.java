// Stand-in: kotlin.jvm.functions.Function3 under its shortened name; j(..) is invoke(..).
// Bridge (same in every e4 type): j and invoke default to each other, so a class implements
// either one and both calls work; an object of this type is a real Function3 (and kotlin.Function,
// S3.c_2), so it passes wherever the real type is expected. A class written against the real
// Function3 becomes one of these by adding "implements e4.f" (no method to add). Implement at
// least one of the two, or calls loop. Not generic: the files use it raw, and Kotlin cannot.
package e4;

import kotlin.jvm.functions.Function3;

public interface f extends Function3<Object, Object, Object, Object>, S3.c_2 {
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
