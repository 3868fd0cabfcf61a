// Stand-in for androidx.compose.foundation.ClickableKt.clickable$default under its short name:
// d(modifier, enabled, label, onClick, defaults) (enabled defaults to true).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 d(Object modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? engine.Chain.add(modifier, "click", onClick, null) : engine.Chain.of(modifier);
    }
}
