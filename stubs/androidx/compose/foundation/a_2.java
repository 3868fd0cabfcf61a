// Stand-in for foundation's ClickableKt under its short name: d(modifier, enabled, label, onClick,
// defaults) is Modifier.clickable, e(...) Modifier.combinedClickable (click and long click); g(modifier,
// enabled, onLongClick, onClick, defaults) and f(modifier, interactionSource, indication, enabled,
// role, onLongClick, onClick, defaults) are combinedClickable too (nothing while disabled).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /**
     * Enabled is ignored here, so a disabled element still clicks, unlike Compose.
     */
    public static f0.q_2 d(Object modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return engine.Chain.add(modifier, "click", onClick, null);
    }

    /**
     * onDoubleClick and enabled are dropped here, while Compose honours both.
     */
    public static f0.q_2 e(Object modifier, MutableInteractionSourceImpl interactionSource, x.T_2 indication, boolean enabled, String onClickLabel, L0.g_2 role,
            String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick) {
        engine.Chain chain = engine.Chain.add(modifier, "click", onClick, null);
        return onLongClick != null ? engine.Chain.add(chain, "longClick", onLongClick, null) : chain;
    }

    public static f0.q_2 g(Object modifier, boolean enabled, Object onLongClick, Object onClick, int defaults) {
        return combined(modifier, (defaults & 1) != 0 || enabled, onLongClick, onClick);
    }

    public static f0.q_2 f(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onLongClick, Object onClick, int defaults) {
        return combined(modifier, enabled, onLongClick, onClick);
    }

    private static f0.q_2 combined(Object modifier, boolean enabled, Object onLongClick, Object onClick) {
        if (!enabled) {
            return engine.Chain.of(modifier);
        }
        engine.Chain chain = engine.Chain.add(modifier, "click", onClick, null);
        return onLongClick != null ? engine.Chain.add(chain, "longClick", onLongClick, null) : chain;
    }
}
