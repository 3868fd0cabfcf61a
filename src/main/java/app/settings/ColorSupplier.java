/*
 * Holds a packed color and, on invoke, hands it boxed as a Color to one of two shared composable
 * contents kept in static holders. Variant 0 selects ComposerStateHolder.colorContent and any
 * other variant selects TextStateHolder.textColorContent. Both paths skip the call when the flags
 * show nothing relevant changed and the composer can skip.
 */
package app.settings;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import runtime.ComposerState;

import singletons.ComposerStateHolder;
import singletons.TextStateHolder;

public final class ColorSupplier extends Lambda implements Function2 {
    public final int variant;
    public final long color;

    public ColorSupplier(int variant, long color) {
        super(2);
        this.variant = variant;
        switch (variant) {
            case 1:
                ComposableLambda content = TextStateHolder.labelContent;
                this.color = color;
                return;
            default:
                ComposableLambda content2 = ComposerStateHolder.colorContent;
                this.color = color;
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ComposerState composer = (ComposerState) composerArg;
                // Flags masked with 11 are compared to 2. With flags 2 and a skipping composer,
                // the group jumps to its end and the content is not called; flags 0 give 0 and
                // always call it.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Color boxed = new Color(this.color);
                    // The incoming flags are not passed on; the shared content is always called
                    // with 0 as its own changed flags.
                    Integer changedFlags = 0;
                    ComposerStateHolder.colorContent.invoke(boxed, composer, changedFlags);
                }
                return Unit.INSTANCE;
            default:
                ComposerState composer2 = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Color boxed2 = new Color(this.color);
                    Integer changedFlags2 = 0;
                    // Every variant other than 0 lands here, so variant 1 and any other value use
                    // the text color content.
                    TextStateHolder.textColorContent.invoke(boxed2, composer2, changedFlags2);
                }
                return Unit.INSTANCE;
        }
    }
}
