/*
 * Draws a colored label with the shape, shape state, line limit, size and tint captured at
 * construction, through one of two paths chosen by the constructor. The first constructor (variant
 * 0) stores a click callback and calls ClipboardHelper.colorLabel. The second (variant 1) stores a
 * composable content and invokes it directly with those values boxed. The content field therefore
 * holds a Function0 or a ComposableLambda depending on the variant, and invoke casts it back.
 */
package app.settings;

import graphics.Color;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import material.ShapeState;

import runtime.ComposerState;

import shapes.ShapeSpec;

import singletons.ComposerStateHolder;

import widgets.ClipboardHelper;

public final class SurfaceContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final long color;
    public final ShapeSpec shape;
    public final ShapeState shapeState;
    public final int maxLines;
    public final float size;
    public final long tint;
    /**
     * Holds a Function0 click callback in variant 0 and a ComposableLambda in variant 1.
     */
    public final Function content;

    public SurfaceContentLambda(long color, ShapeSpec shape, ShapeState shapeState, int maxLines, float size, long tint, Function0 onClick) {
        super(2);
        this.variant = 0;
        ComposableLambda colorContent = ComposerStateHolder.colorContent;
        this.color = color;
        this.shape = shape;
        this.shapeState = shapeState;
        this.maxLines = maxLines;
        this.size = size;
        this.tint = tint;
        this.content = onClick;
    }

    public SurfaceContentLambda(ComposableLambda content, long color, ShapeSpec shape, ShapeState shapeState, int maxLines, float size, long tint) {
        super(2);
        this.variant = 1;
        this.content = content;
        this.color = color;
        this.shape = shape;
        this.shapeState = shapeState;
        this.maxLines = maxLines;
        this.size = size;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function content = this.content;
        switch (this.variant) {
            case 0:
                ComposerState composer = (ComposerState) composerArg;
                // Skips when the flags masked by 11 equal 2 and the composer can skip, as with
                // flags 2; flags 0 always draw.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda colorContent = ComposerStateHolder.colorContent;
                    // content is cast to Function0 because only the first constructor sets variant
                    // 0, and that constructor stores the click callback.
                    ClipboardHelper.colorLabel(null, this.color, this.shape, this.shapeState, this.maxLines, this.size, this.tint, (Function0) content, composer, 0);
                }
                return unit;
            default:
                ComposerState composer2 = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The primitives are boxed because they travel through invoke's argument list:
                    // both colors become Color objects, and the line count and size become Integer
                    // and Float.
                    Color background = new Color(this.color);
                    Integer lines = this.maxLines;
                    Float boxedSize = this.size;
                    Color boxedTint = new Color(this.tint);
                    // The content receives changed flags 0 rather than the caller's flags.
                    Integer changedFlags = 0;
                    ((ComposableLambda) content).invoke(background, this.shape, this.shapeState, lines, boxedSize, boxedTint, composer2, changedFlags);
                }
                return unit;
        }
    }
}
