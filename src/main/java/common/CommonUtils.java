package common;

import android.database.Cursor;

/**
 * Helpers shared by the screens: cursor getters (app.ui.UiUtils reads the columns) and the
 * rate-with-stars dialog.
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

    /**
     * The rate-with-stars dialog while its state is shown: five star buttons; a tap hides the dialog
     * and hands the number of stars to onRating.
     */
    public static void rateStarsDialog(dialogstate.DialogState state, Object modifier, kotlin.jvm.functions.Function1 onRating, Object composer, int changed) {
        if (!state.isShown()) {
            return;
        }
        engine.Core c = (engine.Core) composer;
        engine.Ui.dialog(c, () -> {
            state.setVisible(false);
            return kotlin.Unit.INSTANCE;
        });
        engine.Ui.row(c, modifier);
        for (int i = 1; i <= 5; i++) {
            int stars = i;
            engine.Ui.clickable(c, null, () -> {
                state.setVisible(false);
                onRating.invoke(stars);
                return kotlin.Unit.INSTANCE;
            }, true, true);
            engine.Ui.text(c, null, "\u2605" + stars, engine.Colors.UNSPECIFIED, 20, false, 1);
            engine.Ui.end(c);
        }
        engine.Ui.end(c);
        engine.Ui.endDialog(c);
    }
}
