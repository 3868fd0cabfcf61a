package views;

import androidx.compose.runtime.RecomposeScopeImpl;

import app.settings.PaddedContentLambda;
import app.settings.ScreenContentLambda;
import app.settings.SettingsLayoutLambda;

import engine.Chain;
import engine.Colors;
import engine.Ui;

import foundation.ScrollState;

import gestures.FlingHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.Padding;
import layout.VerticalArrangement;

import lazy.ListState;

import prefs.PreferenceItem;

import runtime.ComposerState;

import scaffold.ViewUtils;

import ui.HorizontalAlignment;
import ui.UiModifier;

/**
 * Settings screen pieces: the lazy settings scaffold, an option row, and the vertical scroll
 * modifier.
 */
public final class SettingsViews {
    private SettingsViews() {
    }

    /** Modifier.verticalScroll(state): the element is put in a scroll container. */
    public static UiModifier verticalScroll(UiModifier modifier, ScrollState state) {
        // The verticalScroll link is added after the caller's modifier.
        return Chain.add(modifier, "verticalScroll", state, null);
    }

    /**
     * An option row: the title, and under it the chosen value's text (the string id valueText) when
     * given; a tap hands the item to onChange. iconRes and trailingIconRes are optional drawables
     * before and after the text.
     */
    public static void optionRow(PreferenceItem item, UiModifier modifier, String title, Integer iconRes, Integer valueText, Integer trailingIconRes, boolean enabled, Function1 onChange, ComposerState composer, int changed) {
        // The restart group is fixed-keyed and is closed by endRestartGroupScope below on every
        // path.
        composer.startRestartGroupKey(-1765023521);
        Ui.clickable(composer, androidx.compose.foundation.layout.b_2.i(modifier, 16, 12, 16, 12, 0),
                enabled ? () -> onChange.invoke(item) : null, enabled, true);
        if (iconRes != null) {
            Ui.image(composer, androidx.compose.foundation.layout.b_2.i(null, 0, 0, 16, 0, 0), composer.getContext().getDrawable(iconRes), Colors.UNSPECIFIED, 24);
        }
        // Weight 1 lets the text column take the remaining width, leaving the trailing icon at the
        // end.
        Ui.column(composer, Chain.add(null, "weight", 1f, null));
        Ui.text(composer, null, title, Colors.UNSPECIFIED, 16, false, 0);
        if (valueText != null) {
            // valueText is a string id, resolved on each composition.
            Ui.text(composer, null, composer.getContext().getString(valueText), Colors.UNSPECIFIED, 14, false, 0);
        }
        // This closes the text column; the end at the bottom closes the clickable.
        Ui.end(composer);
        if (trailingIconRes != null) {
            Ui.image(composer, null, composer.getContext().getDrawable(trailingIconRes), Colors.UNSPECIFIED, 24);
        }
        Ui.end(composer);
        RecomposeScopeImpl scope = (RecomposeScopeImpl) composer.endRestartGroupScope();
        // The restart lambda captures every argument so a restart reruns optionRow with the same
        // inputs. A new parameter must be added here too.
        scope.d = new ScreenContentLambda(item, modifier, title, iconRes, valueText, trailingIconRes, enabled, onChange, changed);
    }

    /**
     * The lazy settings scaffold: the top bar with the back arrow, then the list body
     * (PaddedContentLambda) with the content's items.
     */
    public static void lazySettingsScreen(UiModifier modifier, Function0 goBack, Padding contentPadding, boolean reverseLayout, VerticalArrangement arrangement, HorizontalAlignment alignment, FlingHandler flingBehavior, boolean userScrollEnabled, ListState state, Function2 content, ComposerState composer, int changed, int changed2) {
        composer.startRestartGroupKey(1359305290);
        Ui.column(composer, Chain.add(modifier, "fillMaxSize", null, null));
        // The top bar gets an empty title.
        ViewUtils.topBar("", goBack, true, composer);
        Function3 body = new PaddedContentLambda(state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, 0);
        // The body is called with zero padding; contentPadding goes to the body's own list
        // instead.
        body.invoke(engine.Pad.ZERO, composer, 0);
        Ui.end(composer);
        RecomposeScopeImpl scope = (RecomposeScopeImpl) composer.endRestartGroupScope();
        // As with optionRow, both changed words are captured so a restart reruns this scaffold
        // with the same inputs.
        scope.d = new SettingsLayoutLambda(modifier, goBack, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, state, content, changed, changed2);
    }
}
