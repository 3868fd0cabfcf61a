package widgets;

import android.view.View;
import android.view.Window;

import androidx.compose.runtime.RecomposeScopeImpl;

import engine.Chain;
import engine.Colors;
import engine.Ui;

import graphics.Color;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function8;

import lambdas.ComposableLambda;

import material.ShapeState;

import platform.ClickAction;

import runtime.ComposerState;

import shapes.ShapeSpec;

import systemui.BarController;

import ui.UiModifier;

/**
 * Small labels and colour boxes of the colour screens, and the status-bar colour helper. A label is
 * a clickable surface of colour color holding its text (in tint, size in sp, at most maxLines).
 */
public final class ClipboardHelper {
    private ClipboardHelper() {
    }

    public static void textLabel(UiModifier modifier, String text, long color, ShapeSpec shape, ShapeState border, int maxLines, float size, long tint, Function0 onClick, ComposerState composer, int changed) {
        composer.startRestartGroupKey(-1110964633);
        // surface opens a clickable that the Ui.end below closes, and the text sits inside it.
        surface(modifier, color, onClick, composer);
        Ui.text(composer, androidx.compose.foundation.layout.b_2.f(null, 8), text, tint, size, false, maxLines);
        Ui.end(composer);
        RecomposeScopeImpl scope = (RecomposeScopeImpl) composer.endRestartGroupScope();
        // The restart lambda captures every argument, shape and border included, so a restart
        // rebuilds the same label.
        scope.d = new app.settings.TextContentLambda(modifier, text, color, shape, border, maxLines, size, tint, onClick, changed);
    }

    /** A label whose content is the caller's slot, given the colours, shape, border and sizes. */
    public static void contentLabel(UiModifier modifier, ComposableLambda content, long color, ShapeSpec shape, ShapeState border, int maxLines, float size, long tint, ClickAction onClick, ComposerState composer, int changed) {
        composer.startRestartGroupKey(1857813386);
        surface(modifier, color, onClick, composer);
        ((Function8) content).invoke(new Color(color), shape, border, maxLines, size, new Color(tint), composer, 0);
        Ui.end(composer);
        RecomposeScopeImpl scope = (RecomposeScopeImpl) composer.endRestartGroupScope();
        // This uses the same restart lambda class as textLabel, with content in place of the text.
        scope.d = new app.settings.TextContentLambda(modifier, content, color, shape, border, maxLines, size, tint, onClick, changed);
    }

    /** A colour swatch of size dp (a box of the colour, none when Unspecified). */
    public static void colorLabel(UiModifier modifier, long color, ShapeSpec shape, ShapeState border, int maxLines, float size, long tint, Function0 onClick, ComposerState composer, int changed) {
        composer.startRestartGroupKey(-498240221);
        swatch(modifier, color, size, onClick, composer);
        // swatch opens no container, so only the restart group needs closing.
        composer.endRestartGroupScope();
    }

    /** A 40 dp colour box; a tap calls onClick. */
    public static void colorBox(UiModifier modifier, ShapeSpec shape, Function0 onClick, Color color, ComposerState composer, int changed) {
        composer.startRestartGroupKey(279140402);
        // A null colour falls back to Unspecified.
        swatch(modifier, color != null ? color.value : Colors.UNSPECIFIED, 40, onClick, composer);
        composer.endRestartGroupScope();
    }

    /** The status bar's colour (transparent for Unspecified) and its icons (dark or light). */
    public static void applyBarColor(BarController bar, long color, boolean darkIcons) {
        Window window = bar.window;
        // argbOr gives 0 for Unspecified, which is a fully transparent bar.
        window.setStatusBarColor(Colors.argbOr(color, 0));
        // Without an insets holder only the colour changes, and the icons keep their appearance.
        if (bar.insets != null) {
            ((com.bumptech.glide.d_2) bar.insets.controller).U(!darkIcons);
        }
    }

    private static void surface(UiModifier modifier, long color, Function0 onClick, ComposerState composer) {
        // The background is chained after the caller's modifier.
        Ui.clickable(composer, Chain.add(modifier, "background", color, null), onClick, true, false);
    }

    private static void swatch(UiModifier modifier, long color, float size, Function0 onClick, ComposerState composer) {
        // size sets both width and height; colorBox, for example, gives a 40 x 40 box.
        View box = Ui.spacer(composer, Chain.add(Chain.add(Chain.add(modifier, "width", size, null), "height", size, null), "background", color, null));
        // Without onClick the box takes no taps.
        if (onClick != null) {
            Chain.add(null, "click", onClick, null).applyTo(box);
        }
    }
}
