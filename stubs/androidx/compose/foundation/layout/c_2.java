// Stand-in for androidx.compose.foundation.layout.SizeKt under its short name: g(modifier, dp) =
// Modifier.size; a = the fillMaxWidth modifier.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");

    private c_2() {
    }

    public static f0.q_2 g(Object modifier, float size) {
        return engine.Chain.add(engine.Chain.add(modifier, "width", size, null), "height", size, null);
    }
}
