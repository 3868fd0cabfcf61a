// Stand-in for Compose foundation's ContentInViewNode.Request: a the bounds provider, b the
// continuation to resume when the request is done.
package z;

public class h_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final r4.f b;

    public h_2(kotlin.jvm.functions.Function0 currentBounds, r4.f continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
