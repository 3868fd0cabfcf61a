/*
 * Holds a shape, a click callback and a packed color so the composer can later draw a color box by
 * calling invoke with itself and a changed-flags number. Whatever the variant value, invoke either
 * skips or calls ClipboardHelper.colorBox with the same captured arguments, so the variant does
 * not change the output.
 */
package app.settings;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerState;

import shapes.ShapeSpec;

import widgets.ClipboardHelper;

public final class ColorBoxLambda extends Lambda implements Function2 {
    public final int variant;
    public final ShapeSpec shape;
    public final Function0 onClick;
    public final long color;

    public ColorBoxLambda(ShapeSpec shape, Function0 onClick, long color, int variant) {
        super(2);
        this.variant = variant;
        this.shape = shape;
        this.onClick = onClick;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ComposerState composer = (ComposerState) composerArg;
                // Skip only when the changed flags masked by 11 equal 2 and the composer reports
                // skipping. For example, flags 2 give 2 and may skip, while flags 3 give 3 and
                // always reach the draw call.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The long color is boxed into a Color for the call, the modifier slot is null
                    // and 0 is passed as the changed flags, so the caller's flags are not
                    // forwarded.
                    ClipboardHelper.colorBox(null, this.shape, this.onClick, new Color(this.color), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                ComposerState composer2 = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ClipboardHelper.colorBox(null, this.shape, this.onClick, new Color(this.color), composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
