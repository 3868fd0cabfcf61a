// Stand-in: kotlin.jvm.functions.Function2 under its shortened name; l(..) is invoke(..).
// Bridge (same in every e4 type): l and invoke default to each other, so a class implements
// either one and both calls work; an object of this type is a real Function2 (and kotlin.Function,
// S3.c_2), so it passes wherever the real type is expected. A class written against the real
// Function2 becomes one of these by adding "implements e4.e_2" (no method to add). Implement at
// least one of the two, or calls loop.
package e4;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R>, S3.c_2<R> {
    default R l(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return l(p1, p2);
    }
}
