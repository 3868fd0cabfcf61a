// Stand-in: kotlin.jvm.functions.Function8 under this name. Not generic: the files use it raw. Its one
// implementation (the blocked-numbers top area) declares the typed body; invoke(Object x 8) hands on
// to it, as the bridge Kotlin would generate for a typed implementation does.
package functions;

public interface Function8
        extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, S3.c_2 {
    Object invoke(graphics.Color p1, Object p2, Object p3, Integer p4, Float p5, graphics.Color p6, Object p7, Integer p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return invoke((graphics.Color) p1, p2, p3, (Integer) p4, (Float) p5, (graphics.Color) p6, p7, (Integer) p8);
    }
}
