// Stand-in for Compose foundation's ContentInViewNode.Request: a the bounds provider, b the
// continuation to resume when the request is done.
package z;

import kotlin.jvm.functions.Function0;

public class h_2 {
    public final Function0 a;
    public final r4.f b;

    public h_2(Function0 currentBounds, r4.f continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
