// Stand-in for androidx.compose.foundation.layout.PaddingKt under its short name:
// i(modifier, start, top, end, bottom, defaults) and h(modifier, horizontal, vertical, defaults) =
// Modifier.padding (defaulted sides are 0), e(modifier, paddingValues) = Modifier.padding(values),
// f(modifier, all) = Modifier.padding(all), b(all) = PaddingValues(all).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static f0.q_2 i(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static f0.q_2 h(Object modifier, float horizontal, float vertical, int defaults) {
        float x = (defaults & 1) != 0 ? 0 : horizontal;
        float y = (defaults & 2) != 0 ? 0 : vertical;
        return pad(modifier, x, y, x, y);
    }

    public static f0.q_2 e(Object modifier, PaddingValues padding) {
        return pad(modifier, padding.calculateStartPadding(), padding.calculateTopPadding(), padding.calculateEndPadding(), padding.calculateBottomPadding());
    }

    public static f0.q_2 f(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static B.P_2 b(float all) {
        return new engine.Pad(all, all, all, all);
    }

    private static f0.q_2 pad(Object modifier, float start, float top, float end, float bottom) {
        return engine.Chain.add(modifier, "padding", new float[] {start, top, end, bottom}, null);
    }
}
