/*
 * Lays out the body of a settings screen as a four-argument composable function: a colour
 * customization group, a divider, then a general settings group. The captured values are split
 * between the two groups. The colour fields go into a HeaderContent and the rest into a
 * SettingsGroupContent. Each content object is remembered under its own fixed key and then handed
 * to SettingsGroup together with a shared title block. The scope and padding arguments are never
 * read.
 */
package ui.compose;

import app.ui.dispatch.ActionLambda;
import app.ui.dispatch.InputLambda;

import content.HeaderContent;

import decor.Dividers;

import handlers.ToggleCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import runtime.ComposerState;

import state.ScreenState;

import theme.ThemeTokens;

public final class SimpleScaffoldContent extends Lambda implements Function4 {
    public final ScreenState screenState;
    public final ToggleCallback onUseComma;
    public final InputLambda onPreventSleep;
    /**
     * Also passed to HeaderContent as its second argument.
     */
    public final boolean visible;
    public final String displayLanguage;
    public final ActionLambda onLanguage;
    public final InputLambda onVibrate;
    public final ActionLambda customizeColors;
    public final boolean useEnglishShown;
    public final boolean useEnglish;
    /**
     * Reaches SettingsGroupContent as showDivider, which it applies to its toggle rows.
     */
    public final boolean dividers;
    public final ToggleCallback onUseEnglish;
    public final boolean preventSleep;
    public final boolean useComma;
    public final String colorsTitle;
    public final ActionLambda customizeWidgetColors;
    /**
     * Handed to SettingsGroupContent as its icon, the action of the thank-you item.
     */
    public final ActionLambda bodyIcon;
    public final boolean vibrate;

    public SimpleScaffoldContent(String colorsTitle, boolean visible, ActionLambda customizeColors, ScreenState screenState, ActionLambda customizeWidgetColors, ActionLambda bodyIcon, boolean useEnglishShown, boolean useEnglish, boolean dividers, ToggleCallback onUseEnglish, String displayLanguage, ActionLambda onLanguage, boolean vibrate, InputLambda onVibrate, boolean preventSleep, InputLambda onPreventSleep, boolean useComma, ToggleCallback onUseComma) {
        // Arity 4 matches Function4: scope, padding, composer and the flag word.
        super(4);
        this.colorsTitle = colorsTitle;
        this.visible = visible;
        this.customizeColors = customizeColors;
        this.screenState = screenState;
        this.customizeWidgetColors = customizeWidgetColors;
        this.bodyIcon = bodyIcon;
        this.useEnglishShown = useEnglishShown;
        this.useEnglish = useEnglish;
        this.dividers = dividers;
        this.onUseEnglish = onUseEnglish;
        this.displayLanguage = displayLanguage;
        this.onLanguage = onLanguage;
        this.vibrate = vibrate;
        this.onVibrate = onVibrate;
        this.preventSleep = preventSleep;
        this.onPreventSleep = onPreventSleep;
        this.useComma = useComma;
        this.onUseComma = onUseComma;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObj, Object paddingObj, Object composerObj, Object changedObj) {
        ComposerState composer = (ComposerState) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Mask 641 keeps bits 0, 7 and 9 (1 + 128 + 512); the body is skipped only when the result
        // is exactly 128 and the composer is skipping, so 128 may skip while 129 gives 129 and
        // always draws.
        if ((changed & 641) != 128 || !composer.isSkipping()) {
            ComposableBlock colorsGroupTitle = ContentTransitions.COLOR_CUSTOMIZATION_TITLE;
            // The header uses COLOR_CUSTOMIZATION_TITLE and a remembered HeaderContent with its own fixed
            // key.
            com.bumptech.glide.c_2.SettingsGroup(null, colorsGroupTitle, ComposableBlocks.remember(-1998564434, new HeaderContent(this.colorsTitle, this.visible, this.customizeColors, this.screenState, this.customizeWidgetColors, 1), composer), composer, 432);
            // A divider in the theme's divider colour is drawn between the two groups on every
            // non-skipped pass.
            Dividers.draw(0.0f, 0, 3, ThemeTokens.divider, composer, null);
            // visible is passed on as the group's enabled flag.
            com.bumptech.glide.c_2.SettingsGroup(null, ContentTransitions.GENERAL_SETTINGS_TITLE, ComposableBlocks.remember(1970687909, new SettingsGroupContent(this.visible, this.bodyIcon, this.useEnglishShown, this.useEnglish, this.dividers, this.onUseEnglish, this.displayLanguage, this.onLanguage, this.vibrate, this.onVibrate, this.preventSleep, this.onPreventSleep, this.useComma, this.onUseComma), composer), composer, 432);
        } else {
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
