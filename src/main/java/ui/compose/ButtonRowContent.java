/*
 * Holds every argument of one ViewUtils.render call, built from a settings screen's values and
 * callbacks, and replays that call each time it is invoked as a two-argument function with a
 * composer. The constructor only stores values. invoke derives two flag words from the stored ones
 * and passes everything through, so the object can be invoked repeatedly with the same captured
 * state.
 */
package ui.compose;

import app.ui.dispatch.ActionLambda;
import app.ui.dispatch.InputLambda;

import handlers.ToggleCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import runtime.ComposerState;

import screens.ViewUtils;

import state.ScreenState;

public final class ButtonRowContent extends Lambda implements Function2 {
    public final ActionLambda goBack;
    public final ActionLambda customizeColors;
    public final ActionLambda customizeWidgetColors;
    public final InputLambda onVibrate;
    public final InputLambda onPreventSleep;
    /**
     * First stored flag word; invoke sets its lowest bit before handing it to ChangedFlags.update.
     */
    public final int changedFlags;
    public final boolean useComma;
    public final boolean dividers;
    public final boolean vibrate;
    public final boolean preventSleep;
    public final boolean useEnglishShown;
    public final boolean useEnglish;
    public final boolean tertiaryEnabled;
    public final ToggleCallback onUseEnglish;
    public final ToggleCallback onUseComma;
    public final String colorsTitle;
    public final String displayLanguage;
    public final ActionLambda tertiaryIconState;
    public final ActionLambda onLanguage;
    public final ScreenState screenState;
    /**
     * Second stored flag word, passed to ChangedFlags.update without change.
     */
    public final int changedFlags2;

    public ButtonRowContent(ActionLambda goBack, ActionLambda customizeColors, ActionLambda customizeWidgetColors, boolean vibrate, InputLambda onVibrate, boolean preventSleep, InputLambda onPreventSleep, boolean tertiaryEnabled, ActionLambda tertiaryIconState, boolean useEnglishShown, boolean useEnglish, ToggleCallback onUseEnglish, ActionLambda onLanguage, boolean useComma, ToggleCallback onUseComma, boolean dividers, String colorsTitle, String displayLanguage, ScreenState screenState, int changedFlags, int changedFlags2) {
        // Arity 2 matches Function2: a composer and an int flag word.
        super(2);
        this.goBack = goBack;
        this.customizeColors = customizeColors;
        this.customizeWidgetColors = customizeWidgetColors;
        this.vibrate = vibrate;
        this.onVibrate = onVibrate;
        this.preventSleep = preventSleep;
        this.onPreventSleep = onPreventSleep;
        this.tertiaryEnabled = tertiaryEnabled;
        this.tertiaryIconState = tertiaryIconState;
        this.useEnglishShown = useEnglishShown;
        this.useEnglish = useEnglish;
        this.onUseEnglish = onUseEnglish;
        this.onLanguage = onLanguage;
        this.useComma = useComma;
        this.onUseComma = onUseComma;
        this.dividers = dividers;
        this.colorsTitle = colorsTitle;
        this.displayLanguage = displayLanguage;
        this.screenState = screenState;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerState composer = (ComposerState) composerObj;
        ((Number) changedObj).intValue();
        // Example: a stored value of 6 becomes 6 | 1 = 7 before the update, while a value with bit
        // 0 already set is unchanged by the OR.
        int changed = ChangedFlags.update(this.changedFlags | 1);
        int changed2 = ChangedFlags.update(this.changedFlags2);
        Unit unit = Unit.INSTANCE;
        // Arguments follow the constructor's parameter order rather than the field order, with the
        // composer and both derived words last; many neighbouring parameters share a type, so a
        // swapped pair would still compile.
        ViewUtils.render(this.goBack, this.customizeColors, this.customizeWidgetColors, this.vibrate, this.onVibrate, this.preventSleep, this.onPreventSleep, this.tertiaryEnabled, this.tertiaryIconState, this.useEnglishShown, this.useEnglish, this.onUseEnglish, this.onLanguage, this.useComma, this.onUseComma, this.dividers, this.colorsTitle, this.displayLanguage, this.screenState, composer, changed, changed2);
        return unit;
    }
}
