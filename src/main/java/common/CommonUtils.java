package common;

import android.database.Cursor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Helpers shared by the screens: cursor getters (app.ui.UiUtils reads the columns), and the app's
 * common dialogs: the two-button confirmation (its answer goes to callback) and the
 * rate-with-stars dialog (UiUtils.AlertDialogContainer under this name).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static long getLongValue(Cursor cursor, String column) {
        return app.ui.UiUtils.getCursorLong(cursor, column);
    }

    public static String getStringValue(Cursor cursor, String column) {
        return app.ui.UiUtils.getCursorString(cursor, column);
    }

    public static void confirmationDialog(dialogs.DialogState state, Object modifier, String message, Integer messageId, Integer positiveId,
            Integer negativeId, boolean cancelOnTouchOutside, Function1 callback, Object composer, int changed) {
        // A given message wins over messageId. With no message, messageId must be non-null,
        // because it is unboxed.
        String text = message != null ? message : ((engine.Core) composer).getContext().getString(messageId);
        Dialogs.confirm(state, modifier, null, text, positiveId, negativeId, cancelOnTouchOutside, callback, composer);
    }

    public static void rateStarsDialog(dialogs.DialogState state, Object mod, Function1 onRating, Object c, int changed) {
        // The wrapper makes one object fit both shapes the container and its body use.
        app.ui.UiUtils.AlertDialogContainer(state, (modifier.Mod) mod, new RatingAnswer(onRating), (composer.CompositionWriter) c, changed);
    }

    /**
     * The rating callback as AlertDialogContainer takes it (a Function3) and as its dialog body
     * calls it (a Function1, the only way it is called), handing the rating on.
     */
    static final class RatingAnswer implements Function3<Object, Object, Object, Object>, Function1<Object, Object> {
        final Function1 onRating;

        RatingAnswer(Function1 onRating) {
            this.onRating = onRating;
        }

        @Override
        public Object invoke(Object stars) {
            // The rating is passed on as is, and the callback's result is returned.
            return onRating.invoke(stars);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            // Only the one-argument form is supported, so the three-argument call always throws.
            throw new UnsupportedOperationException("the rating callback takes one argument");
        }
    }
}
