// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its short name:
// b(modifier, scaleX, scaleY, alpha, ..., defaults) is graphicsLayer; the stand-in keeps the alpha.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape, boolean clip,
            int defaults) {
        // Drops scale, translation, shape and clip, which Compose's graphicsLayer applies.
        return engine.Chain.add(modifier, "alpha", alpha, null);
    }
}
