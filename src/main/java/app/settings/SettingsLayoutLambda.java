/*
 * Replays SettingsViews.lazySettingsScreen with a modifier, a back callback, list padding, reverse
 * flag, arrangement, alignment, fling handler, scroll flag, list state and content, all captured
 * at construction. The composer invokes it with itself and a flags number. The incoming flags are
 * ignored, and the two stored changed values are turned into fresh flags instead. Because every
 * argument is held in a final field, a different screen configuration needs a new instance.
 */
package app.settings;

import gestures.FlingHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.Padding;
import layout.VerticalArrangement;

import lazy.ListState;

import runtime.ComposerKt;
import runtime.ComposerState;

import singletons.ComposerStateHolder;

import ui.HorizontalAlignment;
import ui.UiModifier;

import views.SettingsViews;

public final class SettingsLayoutLambda extends Lambda implements Function2 {
    public final UiModifier modifier;
    /**
     * Handed to lazySettingsScreen as-is; it is never called here.
     */
    public final Function0 goBack;
    public final Padding contentPadding;
    public final boolean reverseLayout;
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;
    public final FlingHandler flingBehavior;
    public final boolean userScrollEnabled;
    public final ListState listState;
    public final Function2 content;
    public final int changed;
    public final int changed2;

    public SettingsLayoutLambda(UiModifier modifier, Function0 goBack, Padding contentPadding, boolean reverseLayout, VerticalArrangement arrangement, HorizontalAlignment alignment, FlingHandler flingBehavior, boolean userScrollEnabled, ListState listState, Function2 content, int changed, int changed2) {
        super(2);
        ComposableLambda colorContent = ComposerStateHolder.colorContent;
        this.modifier = modifier;
        this.goBack = goBack;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.listState = listState;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerState composer = (ComposerState) composerArg;
        ((Number) changedArg).intValue();
        // Only the first stored value gets bit 1 set before updateChangedFlags. For example,
        // stored 4 and 8 enter as 5 and 8.
        int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        // changed2 passes through updateChangedFlags without the extra bit, so any forcing signal
        // travels only in the first flags word.
        int changedFlags2 = ComposerKt.updateChangedFlags(this.changed2);
        ComposableLambda colorContent = ComposerStateHolder.colorContent;
        SettingsViews.lazySettingsScreen(this.modifier, this.goBack, this.contentPadding, this.reverseLayout, this.arrangement, this.alignment, this.flingBehavior, this.userScrollEnabled, this.listState, this.content, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
