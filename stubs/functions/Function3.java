// Stand-in: kotlin.jvm.functions.Function3, another name of kotlin.jvm.functions.Function3; it is the e4 type
// (e4.f) under this name, with the same two-way invoke bridge (see e4/f).
package functions;

public interface Function3 extends e4.f {
}
