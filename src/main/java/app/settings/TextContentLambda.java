/*
 * Replays a text label through one of two ClipboardHelper composables chosen by the constructor.
 * Each label carries a modifier, color, shape, shape state, line limit, size, tint, click action
 * and stored changed flags. Variant 0 holds a plain string and calls textLabel; variant 1 holds a
 * composable content and a ClickAction and calls contentLabel. On each call the incoming flags are
 * ignored, and the stored value, with bit 1 set, passes through updateChangedFlags.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import material.ShapeState;

import platform.ClickAction;

import runtime.ComposerKt;
import runtime.ComposerState;

import shapes.ShapeSpec;

import singletons.TextStateHolder;

import ui.UiModifier;

import widgets.ClipboardHelper;

public final class TextContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final UiModifier modifier;
    /**
     * Holds a String in variant 0 and a ComposableLambda in variant 1; invoke casts it to match
     * the variant.
     */
    public final Object label;
    public final long color;
    public final ShapeSpec shape;
    public final ShapeState shapeState;
    public final int maxLines;
    public final float size;
    public final long tint;
    /**
     * Declared as Function0, but the variant 1 constructor stores a ClickAction here, which invoke
     * casts back before calling contentLabel.
     */
    public final Function0 onClick;
    public final int changed;

    public TextContentLambda(UiModifier modifier, ComposableLambda content, long color, ShapeSpec shape, ShapeState shapeState, int maxLines, float size, long tint, ClickAction onClick, int changed) {
        super(2);
        this.variant = 1;
        ComposableLambda labelContent = TextStateHolder.labelContent;
        this.modifier = modifier;
        this.label = content;
        this.color = color;
        this.shape = shape;
        this.shapeState = shapeState;
        this.maxLines = maxLines;
        this.size = size;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    public TextContentLambda(UiModifier modifier, String text, long color, ShapeSpec shape, ShapeState shapeState, int maxLines, float size, long tint, Function0 onClick, int changed) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.label = text;
        this.color = color;
        this.shape = shape;
        this.shapeState = shapeState;
        this.maxLines = maxLines;
        this.size = size;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object label = this.label;
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                ComposerState composer = (ComposerState) composerArg;
                ((Number) changedArg).intValue();
                // A stored changed value of 2 becomes 3 before updateChangedFlags; the caller's
                // flags never reach textLabel.
                int flags = ComposerKt.updateChangedFlags(changed | 1);
                // label is cast to String, which is what the variant 0 constructor stores.
                ClipboardHelper.textLabel(this.modifier, (String) label, this.color, this.shape, this.shapeState, this.maxLines, this.size, this.tint, this.onClick, composer, flags);
                return unit;
            default:
                ComposerState composer2 = (ComposerState) composerArg;
                ((Number) changedArg).intValue();
                int flags2 = ComposerKt.updateChangedFlags(changed | 1);
                // This cast holds because only the variant 1 constructor sets a non-zero variant,
                // and it stores a ClickAction.
                ClickAction action = (ClickAction) this.onClick;
                ComposableLambda labelContent = TextStateHolder.labelContent;
                ComposableLambda content = (ComposableLambda) label;
                ClipboardHelper.contentLabel(this.modifier, content, this.color, this.shape, this.shapeState, this.maxLines, this.size, this.tint, action, composer2, flags2);
                return unit;
        }
    }
}
