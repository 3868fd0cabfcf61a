// Stand-in: kotlin.jvm.functions.Function0 under its shortened name; c(..) is invoke(..).
// Bridge (same in every e4 type): c and invoke default to each other, so a class implements
// either one and both calls work; an object of this type is a real Function0 (and kotlin.Function,
// S3.c_2), so it passes wherever the real type is expected. A class written against the real
// Function0 becomes one of these by adding "implements e4.a_2" (no method to add). Implement at
// least one of the two, or calls loop. Not generic: the files use it raw, and Kotlin cannot.
package e4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, S3.c_2 {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
