/*
 * Composes a settings row: a full-width, padded, clickable line holding a weighted text column and
 * a checkbox. It then registers a restart lambda that holds the same arguments, so the row can
 * recompose on its own.
 */
package h4;

import androidx.compose.runtime.RecomposeScopeImpl;

import engine.Chain;
import engine.Core;
import engine.Ui;

import kotlin.jvm.functions.Function0;

/**
 * The app's toggle row: title, subtitle and a checkbox showing checked; a tap calls
 * onCheckedChange, a long tap onLongClick; the text in color on backgroundColor. throwIllegalArgument throws Compose's
 * IllegalArgumentException with the message.
 */
public final class a_2 {
    private a_2() {
    }

    public static void ToggleRow(f0.q_2 modifier, String title, String subtitle, boolean checked, Function0 onCheckedChange, Function0 onLongClick,
            long color, long backgroundColor, Object composer, int changed, int defaults) {
        Core c = (Core) composer;
        c.startRestartGroupKey(-1001389117);
        // The padding is 20 on the left and right and 12 on the top and bottom; the caller's
        // modifier comes first in the chain.
        Object m = Chain.add(Chain.add(modifier, "fillMaxWidth", null, null), "padding", new float[] {20, 12, 20, 12}, null);
        // The long-press modifier is added only when a handler is given, so a row without one has
        // no long-press.
        if (onLongClick != null) {
            m = Chain.add(m, "longClick", onLongClick, null);
        }
        // The whole row is the click target, so a tap anywhere calls onCheckedChange; the checkbox
        // below gets no handler of its own.
        Ui.clickable(c, Chain.add(m, "background", backgroundColor, null), onCheckedChange, true, true);
        // Weight 1 gives the text column all the width the checkbox does not take, which pushes
        // the checkbox to the end.
        Ui.column(c, Chain.add(null, "weight", 1f, null));
        Ui.text(c, null, title, color, 16, false, 0);
        if (subtitle != null) {
            Ui.text(c, null, subtitle, color, 14, false, 0);
        }
        // This end closes the text column; the one after the checkbox closes the clickable row.
        Ui.end(c);
        Ui.toggle(c, null, "checkbox", checked, null, true);
        Ui.end(c);
        RecomposeScopeImpl scope = (RecomposeScopeImpl) c.endRestartGroupScope();
        // The restart lambda keeps every argument, including changed and defaults, so a
        // recomposition redraws the row exactly as it was given.
        scope.d = new app.compose.ToggleItemContent(modifier, title, subtitle, checked, onCheckedChange, onLongClick, color, backgroundColor,
                changed, defaults);
    }

    /**
     * This method always throws, so it never returns a value.
     */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
