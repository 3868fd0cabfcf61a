// Stand-in: a three-argument (content) callback, another name of kotlin.jvm.functions.Function3; it is the e4 type
// (e4.f) under this name, with the same two-way invoke bridge (see e4/f).
package functions;

public interface ContentCallback extends e4.f {
}
