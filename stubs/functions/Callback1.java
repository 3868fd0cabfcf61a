// Stand-in: a one-argument callback, another name of kotlin.jvm.functions.Function1; it is the e4 type
// (e4.c_2) under this name, with the same two-way invoke bridge (see e4/c_2).
package functions;

public interface Callback1 extends e4.c_2 {
}
