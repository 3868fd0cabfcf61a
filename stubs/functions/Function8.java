// Stand-in: kotlin.jvm.functions.Function8 under this name (no short-named member: invoke only).
// Not generic: the files use it raw.
package functions;

public interface Function8
        extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, S3.c_2 {
}
