/*
 * Replays one of two settings composables with arguments captured at construction. The constructor
 * chosen fixes the variant: 1 for a preference option row, 0 for a scrolling scaffold. The fields
 * are shared, so source, first, second, third and callback hold different types per variant, and
 * invoke casts them back. On each call the incoming flags are ignored; the stored changed value,
 * with bit 1 set, goes through updateChangedFlags before the call.
 */
package app.settings;

import foundation.ScrollState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.VerticalArrangement;

import prefs.PreferenceItem;

import runtime.ComposerKt;
import runtime.ComposerState;

import scaffold.ViewUtils;

import ui.HorizontalAlignment;
import ui.UiModifier;

import views.SettingsViews;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds the PreferenceItem in variant 1 and the back callback in variant 0.
     */
    public final Object source;
    public final UiModifier modifier;
    public final String title;
    /**
     * first, second and third hold the icon, value and trailing icon Integers in variant 1, and
     * the arrangement, alignment and scroll state in variant 0.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the enabled state in variant 1 and whether the back control shows in variant 0.
     */
    public final boolean enabled;
    public final Function callback;
    public final int changed;

    public ScreenContentLambda(PreferenceItem item, UiModifier modifier, String title, Integer iconRes, Integer valueText, Integer trailingIconRes, boolean enabled, Function1 onChange, int changed) {
        super(2);
        this.variant = 1;
        this.source = item;
        this.modifier = modifier;
        this.title = title;
        this.first = iconRes;
        this.second = valueText;
        this.third = trailingIconRes;
        this.enabled = enabled;
        // onChange must be a Lambda subclass, otherwise this cast throws ClassCastException at
        // construction.
        this.callback = (Lambda) onChange;
        this.changed = changed;
    }

    public ScreenContentLambda(String title, Function0 onBack, UiModifier modifier, boolean showBack, VerticalArrangement arrangement, HorizontalAlignment alignment, ScrollState scrollState, ComposableLambda content, int changed) {
        super(2);
        this.variant = 0;
        this.title = title;
        this.source = onBack;
        this.modifier = modifier;
        this.enabled = showBack;
        this.first = arrangement;
        this.second = alignment;
        this.third = scrollState;
        this.callback = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ComposerState composer = (ComposerState) composerArg;
                ((Number) changedArg).intValue();
                // A stored changed value of 0 becomes 1 before updateChangedFlags.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposableLambda content = (ComposableLambda) this.callback;
                VerticalArrangement arrangement = (VerticalArrangement) this.first;
                HorizontalAlignment alignment = (HorizontalAlignment) this.second;
                // source is cast to Function0 here because the variant 0 constructor stores the
                // onBack callback in it.
                ViewUtils.scrollScaffold(this.title, (Function0) this.source, this.modifier, this.enabled, arrangement, alignment, (ScrollState) this.third, content, composer, flags);
                return Unit.INSTANCE;
            default:
                ComposerState composer2 = (ComposerState) composerArg;
                ((Number) changedArg).intValue();
                int flags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                Lambda onChange = (Lambda) this.callback;
                Integer secondValue = (Integer) this.second;
                Integer thirdValue = (Integer) this.third;
                // The three Integers are forwarded boxed and never unboxed here, so null values
                // pass through without error.
                SettingsViews.optionRow((PreferenceItem) this.source, this.modifier, this.title, (Integer) this.first, secondValue, thirdValue, this.enabled, (Function1) onChange, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
