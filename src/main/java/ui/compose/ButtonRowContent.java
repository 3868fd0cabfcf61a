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

/**
 * Re-runs ViewUtils.render with the captured arguments and recomputed changed flags.
 */
public final class ButtonRowContent extends Lambda implements Function2 {
    public final ActionLambda primaryIcon;
    public final ActionLambda secondaryIcon;
    public final ActionLambda tertiaryIcon;
    public final InputLambda primaryState;
    public final InputLambda secondaryState;
    public final int changedFlags;
    public final boolean showTrailing;
    public final boolean showSecondary;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean tertiaryEnabled;
    public final ToggleCallback onPrimary;
    public final ToggleCallback onSecondary;
    public final String titleText;
    public final String subtitleText;
    public final ActionLambda tertiaryIconState;
    public final ActionLambda trailing;
    public final ScreenState layoutConfig;
    public final int changedFlags2;

    /**
     * The parameter order differs from the field declaration order; both changed-flag ints come
     * last.
     */
    public ButtonRowContent(ActionLambda primaryIcon, ActionLambda secondaryIcon, ActionLambda tertiaryIcon, boolean primaryEnabled, InputLambda primaryState, boolean secondaryEnabled, InputLambda secondaryState, boolean tertiaryEnabled, ActionLambda tertiaryIconState, boolean flagOne, boolean flagTwo, ToggleCallback onPrimary, ActionLambda trailing, boolean showTrailing, ToggleCallback onSecondary, boolean showSecondary, String titleText, String subtitleText, ScreenState layoutConfig, int changedFlags, int changedFlags2) {
        super(2);
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.tertiaryIcon = tertiaryIcon;
        this.primaryEnabled = primaryEnabled;
        this.primaryState = primaryState;
        this.secondaryEnabled = secondaryEnabled;
        this.secondaryState = secondaryState;
        this.tertiaryEnabled = tertiaryEnabled;
        this.tertiaryIconState = tertiaryIconState;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.onPrimary = onPrimary;
        this.trailing = trailing;
        this.showTrailing = showTrailing;
        this.onSecondary = onSecondary;
        this.showSecondary = showSecondary;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.layoutConfig = layoutConfig;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerState composer = (ComposerState) composerObj;
        ((Number) changedObj).intValue();
        // Bit 1 is forced on changedFlags before update; changedFlags2 goes through update as is.
        int changed = ChangedFlags.update(this.changedFlags | 1);
        int changed2 = ChangedFlags.update(this.changedFlags2);
        Unit unit = Unit.INSTANCE;
        // The order must match ViewUtils.render exactly. Neighbouring booleans and lambdas share
        // types, so a swap still compiles.
        ViewUtils.render(this.primaryIcon, this.secondaryIcon, this.tertiaryIcon, this.primaryEnabled, this.primaryState, this.secondaryEnabled, this.secondaryState, this.tertiaryEnabled, this.tertiaryIconState, this.flagOne, this.flagTwo, this.onPrimary, this.trailing, this.showTrailing, this.onSecondary, this.showSecondary, this.titleText, this.subtitleText, this.layoutConfig, composer, changed, changed2);
        return unit;
    }
}
