package j5;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;

import app.calc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The rate-with-stars dialog's body: the title and five stars; choosing a rating shows it, and
 * shortly after the dialog closes and the rating goes to the callback.
 */
public final class I_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final X4.a_2 dialogState;
    public final MutableIntState rating;
    public final w4.d_2 scope;
    public final Function1 callback;

    public I_2(X4.a_2 dialogState, MutableIntState rating, w4.d_2 scope, Function1 callback) {
        // The arity, 2, matches invoke's composer and changed.
        super(2);
        this.dialogState = dialogState;
        this.rating = rating;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        engine.Core c = (engine.Core) obj;
        Context context = c.getContext();
        engine.Ui.text(c, engine.Chain.add(null, "padding", new float[] {0, 0, 0, 16}, null), context.getString(R.string.rate_us),
                engine.Colors.UNSPECIFIED, 20, true, 0);
        Function1 onRatingChange = new RatingChange(this);
        // The rating is read during composition, so setIntValue recomposes the bar with the new
        // star count.
        app.ui.UiUtils.RatingBar(null, 5, rating.getIntValue(), onRatingChange, 0L, (composer.CompositionWriter) c, 0);
        return Unit.INSTANCE;
    }

    /** A chosen rating: shown at once; after 500 ms the dialog hides and the callback gets it. */
    static final class RatingChange extends Lambda<Object> implements Function1<Object, Object> {
        final I_2 body;

        RatingChange(I_2 body) {
            super(1);
            this.body = body;
        }

        @Override
        public Object invoke(Object stars) {
            // Set first, so the chosen stars stay visible during the delay.
            body.rating.setIntValue((Integer) stars);
            // Posted on the main looper, where the dialog state and callback may touch UI. The 500
            // ms leave the choice visible before the dialog goes.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                body.dialogState.hide();
                // The callback receives the Integer exactly as the bar handed it over.
                body.callback.invoke(stars);
            }, 500);
            return Unit.INSTANCE;
        }
    }
}
