package screens;

import android.app.Activity;

import androidx.compose.runtime.RecomposeScopeImpl;

import app.settings.DisposableEffectAction;
import app.settings.ScaffoldContentLambda;

import engine.Chain;
import engine.Ui;

import kotlin.jvm.functions.Function3;

import layout.Padding;

import runtime.ComposerState;

import systemui.BarController;

import ui.UiModifier;

/**
 * The settings scaffold's pieces: the box that holds a settings body under the top bar, and the
 * status-bar colour effect.
 */
public final class ScaffoldStateKt {
    private ScaffoldStateKt() {
    }

    /**
     * The box of a settings body: the top of the scaffold padding is applied here, the rest is
     * left to the body (it scrolls under the bottom inset).
     */
    public static void paddedContent(Padding padding, UiModifier modifier, Object content, ComposerState composer, int changed) {
        // This key marks the group; endRestartGroupScope below closes it.
        composer.startRestartGroupKey(-1969335467);
        // Only the top value of the padding array is non-zero, so the body reaches the other
        // edges.
        Ui.column(composer, Chain.add(Chain.add(modifier, "fillMaxSize", null, null), "padding",
                new float[] {0, padding.calculateTop(), 0, 0}, null));
        ((Function3) content).invoke(androidx.compose.foundation.layout.a_2.INSTANCE, composer, 6);
        Ui.end(composer);
        composer.endRestartGroupScope();
    }

    /**
     * Gives the status bar this colour, with icons that read on it; both are reset when the colour
     * changes or the screen goes.
     */
    public static void setRowState(long color, ComposerState composer, int changed) {
        composer.startRestartGroupKey(-1193498221);
        Activity activity = (Activity) composer.getContext();
        // remember keeps one BarController across recompositions, so the same window wrapper stays
        // in use.
        BarController bar = (BarController) composer.remember(() -> new BarController(activity.getWindow()));
        // Both effects are keyed on the colour. The second also keys on bar, so it restarts when
        // the remembered controller changes.
        composer.disposableEffect(new Object[] {color}, new DisposableEffectAction(0, color, bar));
        composer.disposableEffect(new Object[] {color, bar}, new DisposableEffectAction(1, color, bar));
        RecomposeScopeImpl scope = (RecomposeScopeImpl) composer.endRestartGroupScope();
        // The ended scope gets a ScaffoldContentLambda holding changed and the colour.
        scope.d = new ScaffoldContentLambda(changed, color);
    }
}
