// Stand-in for Compose foundation's ClickableKt under its short name: g(modifier, enabled, onLongClick,
// onClick, defaults) and f(modifier, interactionSource, indication, enabled, role, onLongClick,
// onClick, defaults) are Modifier.combinedClickable: a click and a long click on the element's view
// (none while disabled).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 g(Object modifier, boolean enabled, Object onLongClick, Object onClick, int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, onLongClick, onClick);
    }

    public static f0.q_2 f(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onLongClick, Object onClick, int defaults) {
        return clickable(modifier, enabled, onLongClick, onClick);
    }

    private static f0.q_2 clickable(Object modifier, boolean enabled, Object onLongClick, Object onClick) {
        if (!enabled) {
            return engine.Chain.of(modifier);
        }
        engine.Chain chain = engine.Chain.add(modifier, "click", onClick, null);
        return onLongClick != null ? engine.Chain.add(chain, "longClick", onLongClick, null) : chain;
    }
}
