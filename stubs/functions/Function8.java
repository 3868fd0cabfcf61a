// Stand-in: kotlin.jvm.functions.Function8 under this name (no short-named member: invoke only).
package functions;

public interface Function8<P1, P2, P3, P4, P5, P6, P7, P8, R>
        extends kotlin.jvm.functions.Function8<P1, P2, P3, P4, P5, P6, P7, P8, R>, S3.c_2<R> {
}
