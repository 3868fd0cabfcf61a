package screens;

import androidx.compose.runtime.RecomposeScopeImpl;

import app.settings.ValueSupplier;
import app.ui.dispatch.ActionLambda;
import app.ui.dispatch.InputLambda;

import foundation.ScrollState;

import handlers.ToggleCallback;

import lambdas.ComposableLambdas;

import runtime.ComposerState;

import state.ScreenState;

import ui.compose.ButtonRowContent;
import ui.compose.SimpleScaffoldContent;

/**
 * The settings screen: the scrolling settings scaffold (title, back) with the colour group, a
 * divider and the general group (SimpleScaffoldContent).
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * goBack finishes; customizeColors and customizeWidgetColors open those screens; vibrate and
     * preventSleep are switches stored through onVibrate and onPreventSleep; the purchase row
     * (onPurchase) shows while the app is not bought; the "use English" switch shows when
     * useEnglishShown; onLanguage opens the app's language settings (its summary is
     * displayLanguage); useComma is stored through onUseComma; dividers draws a line under each
     * switch; colorsTitle labels the customise-colours row.
     */
    public static void render(ActionLambda goBack, ActionLambda customizeColors, ActionLambda customizeWidgetColors, boolean vibrate, InputLambda onVibrate, boolean preventSleep, InputLambda onPreventSleep, boolean bought, ActionLambda onPurchase, boolean useEnglishShown, boolean useEnglish, ToggleCallback onUseEnglish, ActionLambda onLanguage, boolean useComma, ToggleCallback onUseComma, boolean dividers, String colorsTitle, String displayLanguage, ScreenState state, ComposerState composer, int changed, int changed2) {
        composer.startRestartGroupKey(-1800430457);
        // remember keeps one ScrollState for this screen, so the settings scroll position survives
        // recomposition.
        ScrollState scrollState = (ScrollState) composer.remember(new ValueSupplier(0, 1));
        // The title comes from the settings string. showBack is true, and the modifier,
        // arrangement and alignment are null.
        scaffold.ViewUtils.scrollScaffold(com.bumptech.glide.d_2.stringResource(app.calc.R.string.settings, composer), goBack, null, true, null, null, scrollState,
                ComposableLambdas.composableLambda(-1014823446, new SimpleScaffoldContent(colorsTitle, bought, customizeColors, state, customizeWidgetColors, onPurchase, useEnglishShown, useEnglish, dividers, onUseEnglish, displayLanguage, onLanguage, vibrate, onVibrate, preventSleep, onPreventSleep, useComma, onUseComma), composer),
                composer, 0);
        // The ended scope is handed a ButtonRowContent built from every argument plus both change
        // masks.
        RecomposeScopeImpl scope = (RecomposeScopeImpl) composer.endRestartGroupScope();
        scope.d = new ButtonRowContent(goBack, customizeColors, customizeWidgetColors, vibrate, onVibrate, preventSleep, onPreventSleep, bought, onPurchase, useEnglishShown, useEnglish, onUseEnglish, onLanguage, useComma, onUseComma, dividers, colorsTitle, displayLanguage, state, changed, changed2);
    }
}
