/*
 * Captures everything needed to draw a text label (text, color, shape and shape state, line limit,
 * size, tint and click action) and replays it into ClipboardHelper.textLabel when invoked with a
 * composer. Both switch branches make the same call, so the variant value does not change the
 * output. The label is drawn without a modifier and with changed flags 0, so the captured values
 * are its only input.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.ShapeState;

import runtime.ComposerState;

import shapes.ShapeSpec;

import widgets.ClipboardHelper;

public final class ContentRenderer extends Lambda implements Function2 {
    public final int variant;
    public final String text;
    public final long color;
    public final ShapeSpec shape;
    public final ShapeState shapeState;
    public final int maxLines;
    public final float size;
    public final long tint;
    /**
     * Forwarded unchanged as the label's click action; this class never calls it.
     */
    public final Function0 onClick;

    public ContentRenderer(String text, long color, ShapeSpec shape, ShapeState shapeState, int maxLines, float size, long tint, Function0 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.color = color;
        this.shape = shape;
        this.shapeState = shapeState;
        this.maxLines = maxLines;
        this.size = size;
        this.tint = tint;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ComposerState composer = (ComposerState) composerArg;
                // With changed flags 2 (2 & 11 = 2) and a skipping composer, the label group is
                // skipped entirely; flags 0 give 0 and always draw.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ClipboardHelper.textLabel(null, this.text, this.color, this.shape, this.shapeState, this.maxLines, this.size, this.tint, this.onClick, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                ComposerState composer2 = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ClipboardHelper.textLabel(null, this.text, this.color, this.shape, this.shapeState, this.maxLines, this.size, this.tint, this.onClick, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
