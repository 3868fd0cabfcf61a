// Stand-in for androidx.compose.foundation.layout.PaddingKt under its short name: b(all) =
// PaddingValues(all), f(modifier, all) and i(modifier, start, top, end, bottom, defaults) =
// Modifier.padding (defaulted sides are 0).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static B.P_2 b(float all) {
        return new engine.Pad(all, all, all, all);
    }

    public static f0.q_2 f(Object modifier, float all) {
        return new engine.Pad(all, all, all, all).modifier(modifier);
    }

    public static f0.q_2 i(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return new engine.Pad((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom).modifier(modifier);
    }
}
