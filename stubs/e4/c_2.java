// Stand-in: kotlin.jvm.functions.Function1 under its shortened name; m(..) is invoke(..).
// Bridge (same in every e4 type): m and invoke default to each other, so a class implements
// either one and both calls work; an object of this type is a real Function1 (and kotlin.Function,
// S3.c_2), so it passes wherever the real type is expected. A class written against the real
// Function1 becomes one of these by adding "implements e4.c_2" (no method to add). Implement at
// least one of the two, or calls loop. Not generic: the files use it raw, and Kotlin cannot.
package e4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, S3.c_2 {
    default Object m(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
