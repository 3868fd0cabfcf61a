package j5;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The rate-with-stars dialog's body: the title and five stars; choosing a rating shows it, and
 * shortly after the dialog closes and the rating goes to the callback.
 */
public final class I_2 extends f4.k implements e4.e_2 {
    public final X4.a_2 dialogState;
    public final T.e0_2 rating;
    public final w4.d_2 scope;
    public final Function1 callback;

    public I_2(X4.a_2 dialogState, T.e0_2 rating, w4.d_2 scope, Function1 callback) {
        super(2);
        this.dialogState = dialogState;
        this.rating = rating;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public Object l(Object obj, Object changed) {
        engine.Core c = (engine.Core) obj;
        Context context = c.getContext();
        engine.Ui.text(c, engine.Chain.add(null, "padding", new float[] {0, 0, 0, 16}, null), context.getString(2131821418),
                engine.Colors.UNSPECIFIED, 20, true, 0);
        callbacks.RatingCallback onRatingChange = new RatingChange(this);
        app.ui.UiUtils.RatingBar(null, 5, rating.g(), onRatingChange, 0L, (composer.CompositionWriter) c, 0);
        return S3.o_2.a;
    }

    /** A chosen rating: shown at once; after 500 ms the dialog hides and the callback gets it. */
    static final class RatingChange extends f4.k implements callbacks.RatingCallback {
        final I_2 body;

        RatingChange(I_2 body) {
            super(1);
            this.body = body;
        }

        @Override
        public Object m(Object stars) {
            body.rating.h((Integer) stars);
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                body.dialogState.hide();
                body.callback.invoke(stars);
            }, 500);
            return S3.o_2.a;
        }
    }
}
