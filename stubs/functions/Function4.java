// Stand-in: kotlin.jvm.functions.Function4, another name of kotlin.jvm.functions.Function4; it is the e4 type
// (e4.g_2) under this name, with the same two-way invoke bridge (see e4/g_2).
package functions;

public interface Function4 extends e4.g_2 {
}
