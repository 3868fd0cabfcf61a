/*
 * Holds the arguments of one UiUtils.RatingBar call so the composition can run that call again.
 * Invoke passes the stored values back along with the composer it is given, and returns Unit.
 */
package rating;

import app.ui.UiUtils;

import kotlin.jvm.functions.Function1;

import composer.CompositionWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import modifier.Mod;

import runtime.ComposerKt;

/**
 * Restart lambda of UiUtils.RatingBar.
 */
public final class RatingRestartLambda extends Lambda implements Function2 {
    public final Mod modifier;
    public final int starCount;
    public final int rating;
    public final Function1 onRatingChange;
    public final long tint;
    public final int changed;

    public RatingRestartLambda(Mod modifier, int starCount, int rating, Function1 onRatingChange, long tint, int changed) {
        super(2);
        this.modifier = modifier;
        this.starCount = starCount;
        this.rating = rating;
        this.onRatingChange = onRatingChange;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored changed flags before they go through
        // ComposerKt.updateChangedFlags. The flags argument of invoke is ignored.
        UiUtils.RatingBar(modifier, starCount, rating, onRatingChange, tint, (CompositionWriter) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
