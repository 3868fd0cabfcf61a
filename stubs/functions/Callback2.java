// Stand-in: a two-argument callback, another name of kotlin.jvm.functions.Function2; it is the e4 type
// (e4.e_2) under this name, with the same two-way invoke bridge (see e4/e_2).
package functions;

public interface Callback2 extends e4.e_2 {
}
