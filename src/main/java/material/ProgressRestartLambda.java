/*
 * Holds the arguments of one LoadingIndicator call, so the composable can be run again on
 * recomposition with the same modifier, colour, stroke width and default flags.
 */
package material;

import app.ui.UiUtils;

import composer.CompositionWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import modifier.Mod;

import runtime.ComposerKt;

/**
 * Restart lambda of UiUtils.LoadingIndicator.
 */
public final class ProgressRestartLambda extends Lambda implements Function2 {
    public final Mod modifier;
    public final long color;
    public final float strokeWidth;
    public final int changed;
    public final int defaults;

    public ProgressRestartLambda(Mod modifier, long color, float strokeWidth, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed flags, with bit 0 set, go through updateChangedFlags so the restarted
        // call recomposes instead of skipping; the composer's own flags argument is not used.
        UiUtils.LoadingIndicator(strokeWidth, ComposerKt.updateChangedFlags(changed | 1), defaults, color, (CompositionWriter) composer, modifier);
        return Unit.INSTANCE;
    }
}
