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

/**
 * Restart lambda that re-invokes the lazy settings screen with the original arguments.
 */
public final class SettingsLayoutLambda extends Lambda implements Function2 {
    public final UiModifier modifier;
    public final Function0 onClick;
    public final Padding paddingValues;
    public final boolean enabled;
    /**
     * Field names follow the constructor order; the types show what each field actually holds.
     */
    public final VerticalArrangement shape;
    public final HorizontalAlignment colors;
    public final FlingHandler border;
    public final boolean visible;
    public final ListState state;
    public final Function2 content;
    public final int flags;
    public final int extra;

    public SettingsLayoutLambda(UiModifier modifier, Function0 onClick, Padding paddingValues, boolean enabled, VerticalArrangement shape, HorizontalAlignment colors, FlingHandler border, boolean visible, ListState state, Function2 content, int flags, int extra) {
        super(2);
        ComposableLambda colorContent = ComposerStateHolder.colorContent;
        this.modifier = modifier;
        this.onClick = onClick;
        this.paddingValues = paddingValues;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.visible = visible;
        this.state = state;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        ((Number) obj2).intValue();
        // The first flag word gets bit 1 to force recomposition; the second word is only
        // normalized.
        int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        int extraFlags = ComposerKt.updateChangedFlags(this.extra);
        ComposableLambda colorContent = ComposerStateHolder.colorContent;
        // The argument order must match the callee's parameter order exactly, since several
        // parameters share a type.
        SettingsViews.lazySettingsScreen(this.modifier, this.onClick, this.paddingValues, this.enabled, this.shape, this.colors, this.border, this.visible, this.state, this.content, composer, changedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
