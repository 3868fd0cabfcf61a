package screens;

import app.settings.PaddedContentLambda;

import engine.Chain;
import engine.Pad;
import engine.Ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import gestures.FlingHandler;

import layout.Insets;
import layout.VerticalArrangement;

import lazy.ListState;

import modifier.Mod;

import runtime.ComposerState;

import ui.HorizontalAlignment;

/**
 * The lazy settings scaffold with a title: the top bar (back arrow, title), then the list body
 * with the content's items.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * In defaults, bit 4 marks modifier, 16 reverseLayout, 32 arrangement, 64 alignment, 128
     * flingBehavior, 256 userScrollEnabled and 512 state as defaulted (none, false, top, start,
     * none, true, a new state).
     */
    public static void scaffold(String title, Function0 goBack, Mod modifier, Insets contentPadding, boolean reverseLayout, VerticalArrangement arrangement, HorizontalAlignment alignment, FlingHandler flingBehavior, boolean userScrollEnabled, ListState state, Function2 content, ComposerState composer, int changed, int changed1, int defaults) {
        composer.startRestartGroupKey(-1152376543);
        // A default is applied only where the bit in defaults is set; otherwise the caller's value
        // is kept.
        if ((defaults & 256) != 0) {
            userScrollEnabled = true;
        }
        // The new ListState(0) starts at the top and is remembered, so the scroll position
        // survives recomposition.
        if ((defaults & 512) != 0) {
            state = (ListState) composer.remember(() -> new ListState(0));
        }
        Ui.column(composer, Chain.add(modifier, "fillMaxSize", null, null));
        // This scaffold always shows the back arrow.
        scaffold.ViewUtils.topBar(title, goBack, true, composer);
        // The list body is drawn inline with zero scaffold padding.
        new PaddedContentLambda(state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, 0)
                .invoke(Pad.ZERO, composer, 0);
        Ui.end(composer);
        composer.endRestartGroupScope();
    }
}
