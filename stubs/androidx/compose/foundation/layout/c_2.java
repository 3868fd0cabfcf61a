// Stand-in for androidx.compose.foundation.layout.SizeKt under its short name: a is
// Modifier.fillMaxWidth(), a(modifier, w, h) defaultMinSize, g(modifier, size) Modifier.size(size).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");

    private c_2() {
    }

    /** Modifier.defaultMinSize(minWidth, minHeight): the chain as it is. */
    public static f0.q_2 a(Object modifier, float minWidth, float minHeight) {
        return engine.Chain.of(modifier);
    }

    public static f0.q_2 g(Object modifier, float size) {
        return engine.Chain.add(engine.Chain.add(modifier, "width", size, null), "height", size, null);
    }
}
