package scaffold;

import android.widget.ImageView;

import androidx.compose.runtime.RecomposeScopeImpl;

import app.settings.ScreenContentLambda;
import app.settings.SettingsScaffoldContent;

import engine.Chain;
import engine.Colors;
import engine.LazyList;
import engine.Pad;
import engine.Ui;

import foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Padding;
import layout.VerticalArrangement;

import lazy.ListState;

import runtime.ComposerState;

import screens.ScaffoldStateKt;

import ui.HorizontalAlignment;
import ui.UiModifier;

/**
 * The settings scaffolds: a top bar with the back arrow and title above a scrolling body; and the
 * list (LazyColumn) a lazy settings body is drawn with.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * The scrolling settings scaffold: the top bar, then the body content in a scrolling column
     * (SettingsScaffoldContent) inside the settings box. showBack shows the back arrow.
     */
    public static void scrollScaffold(String title, Function0 onBack, UiModifier modifier, boolean showBack, VerticalArrangement arrangement, HorizontalAlignment alignment, ScrollState scrollState, ComposableLambda content, ComposerState composer, int changed) {
        // This key marks the group for this call; endRestartGroupScope below closes it.
        composer.startRestartGroupKey(-1412447371);
        // The column opened here is closed by Ui.end below, and everything in between is its
        // content.
        Ui.column(composer, Chain.add(modifier, "fillMaxSize", null, null));
        topBar(title, onBack, showBack, composer);
        // paddedContent applies only the top of this padding, and it is zero. The body therefore
        // starts right under the top bar.
        Pad padding = Pad.ZERO;
        ScaffoldStateKt.paddedContent(padding, null, ComposableLambdas.composableLambda(-1150417470,
                new SettingsScaffoldContent(scrollState, arrangement, alignment, content, padding), composer), composer, 384);
        Ui.end(composer);
        // The ended scope is handed a ScreenContentLambda built from the same arguments and
        // changed.
        RecomposeScopeImpl scope = (RecomposeScopeImpl) composer.endRestartGroupScope();
        scope.d = new ScreenContentLambda(title, onBack, modifier, showBack, arrangement, alignment, scrollState, content, changed);
    }

    /** The top bar: the back arrow (calls onBack) and the title. */
    public static void topBar(String title, Function0 onBack, boolean showBack, ComposerState composer) {
        // This replaceable group is closed by composer.end(false) at the end, so the start and end
        // must stay paired.
        composer.startReplaceableGroup(-1264203126);
        Ui.row(composer, androidx.compose.foundation.layout.b_2.i(Chain.add(null, "fillMaxWidth", null, null), 4, 8, 16, 8, 0));
        // Without showBack there is no arrow, and the title alone starts the row.
        if (showBack) {
            ImageView back = Ui.image(composer, Chain.add(androidx.compose.foundation.layout.b_2.f(null, 12), "click", onBack, null),
                    composer.getContext().getDrawable(app.calc.R.drawable.ic_arrow_left), Colors.UNSPECIFIED, 48);
            // The content description lets screen readers announce the arrow as back.
            back.setContentDescription(composer.getContext().getString(app.calc.R.string.back));
        }
        // The title is drawn in the palette's onSurface colour.
        Ui.text(composer, androidx.compose.foundation.layout.b_2.i(null, 8, 0, 0, 0, 0), title,
                ((material.MaterialPalette) composer.consume(material.MaterialLocals.COLORS)).onSurface, 22, false, 1);
        Ui.end(composer);
        composer.end(false);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): the items in a scrolling
     * column with the content padding.
     */
    public static void lazyScaffold(UiModifier modifier, ListState state, Padding contentPadding, boolean reverseLayout, VerticalArrangement arrangement, HorizontalAlignment alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, ComposerState composer, int changed, int changed2) {
        // The list fills its parent, and contentPadding pads it.
        LazyList.column(composer, Pad.of(contentPadding).modifier(Chain.add(modifier, "fillMaxSize", null, null)), content);
    }
}
