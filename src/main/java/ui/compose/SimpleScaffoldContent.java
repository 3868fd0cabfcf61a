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

/**
 * Four-argument scaffold body that draws the header, a divider, then the settings group, in that
 * order.
 */
public final class SimpleScaffoldContent extends Lambda implements Function4 {
    public final ScreenState actions;
    public final ToggleCallback extraAction;
    public final InputLambda trailingState;
    public final boolean visible;
    public final String subtitle;
    public final ActionLambda endIcon;
    public final InputLambda actionState;
    public final ActionLambda leadingIcon;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showDivider;
    public final ToggleCallback onBack;
    public final boolean showTrailing;
    public final boolean showExtra;
    public final String title;
    public final ActionLambda trailingIcon;
    public final ActionLambda bodyIcon;
    public final boolean showAction;

    public SimpleScaffoldContent(String title, boolean visible, ActionLambda leadingIcon, ScreenState actions, ActionLambda trailingIcon, ActionLambda bodyIcon, boolean showHeader, boolean showFooter, boolean showDivider, ToggleCallback onBack, String subtitle, ActionLambda endIcon, boolean showAction, InputLambda actionState, boolean showTrailing, InputLambda trailingState, boolean showExtra, ToggleCallback extraAction) {
        super(4);
        this.title = title;
        this.visible = visible;
        this.leadingIcon = leadingIcon;
        this.actions = actions;
        this.trailingIcon = trailingIcon;
        this.bodyIcon = bodyIcon;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showDivider = showDivider;
        this.onBack = onBack;
        this.subtitle = subtitle;
        this.endIcon = endIcon;
        this.showAction = showAction;
        this.actionState = actionState;
        this.showTrailing = showTrailing;
        this.trailingState = trailingState;
        this.showExtra = showExtra;
        this.extraAction = extraAction;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObj, Object paddingObj, Object composerObj, Object changedObj) {
        ComposerState composer = (ComposerState) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // Renders unless the changed bits masked by 641 equal 128 while the composer is skipping.
        if ((intValue & 641) != 128 || !composer.isSkipping()) {
            ComposableBlock enterTransition = ContentTransitions.ENTER_TRANSITION;
            // The header uses ENTER_TRANSITION and a remembered HeaderContent with its own fixed
            // key.
            com.bumptech.glide.c_2.g(null, enterTransition, ComposableBlocks.remember(-1998564434, new HeaderContent(this.title, this.visible, this.leadingIcon, this.actions, this.trailingIcon, 1), composer), composer, 432);
            Dividers.draw(0.0f, 0, 3, ThemeTokens.divider, composer, null);
            // Fields map by position, not by name: visible becomes enabled, so a hidden screen
            // shows the first settings item. Also showHeader→checked, showFooter→showSummary,
            // onBack→onToggle, subtitle→summary, showAction→showSwitch, showTrailing→showArrow,
            // showExtra→showBadge.
            com.bumptech.glide.c_2.g(null, ContentTransitions.EXIT_TRANSITION, ComposableBlocks.remember(1970687909, new SettingsGroupContent(this.visible, this.bodyIcon, this.showHeader, this.showFooter, this.showDivider, this.onBack, this.subtitle, this.endIcon, this.showAction, this.actionState, this.showTrailing, this.trailingState, this.showExtra, this.extraAction), composer), composer, 432);
        } else {
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
