// Stand-in: kotlin.Function (the supertype of every function type) under its shortened name. The
// e4 and functions types extend it, so any of them passes where S3.c_2 is expected.
package S3;

public interface c_2 extends kotlin.Function<Object> {
}
