// Stand-in: kotlin.jvm.functions.Function0, another name of kotlin.jvm.functions.Function0; it is the e4 type
// (e4.a_2) under this name, with the same two-way invoke bridge (see e4/a_2).
package functions;

public interface Function0 extends e4.a_2 {
}
