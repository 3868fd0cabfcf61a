package k5;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Activity helpers (the same helpers as ActivityHelper): the dialog builder and its setup, the store
 * page, launchViewIntent, the settings switch row and rememberAlertDialogState.
 */
public class f extends ActivityHelper {
    public static AlertDialog.Builder alertDialogBuilder(Activity activity) {
        return new AlertDialog.Builder(activity);
    }

    /**
     * Shows the builder's dialog with view as its content and the title (titleId, else titleText),
     * closing on a touch outside only when asked; the shown dialog goes to callback.
     */
    public static void setupDialogStuff(Activity activity, View view, AlertDialog.Builder builder, int titleId, String titleText,
            boolean cancelOnTouchOutside, Function1 callback, int mask) {
        // Showing a dialog on a finishing or destroyed activity throws. This returns quietly
        // instead, and callback is not called.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        AlertDialog dialog = builder.create();
        dialog.setView(view);
        // titleId wins over titleText. With neither, the dialog has no title.
        if (titleId != 0) {
            dialog.setTitle(titleId);
        } else if (titleText != null) {
            dialog.setTitle(titleText);
        }
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.show();
        // Runs after show, so the callback gets a showing dialog whose buttons exist.
        if (callback != null) {
            callback.invoke(dialog);
        }
    }

    /** The store page. */
    public static void redirectToRateUs(Activity activity) {
        openStoreRating(activity);
    }

    public static void launchViewIntent(Activity activity, int id) {
        handleSelection(activity, id);
    }

    /**
     * The settings switch row: the title and subtitle, and the switch (checked; the check mark on
     * it when showCheckmark; enabled); a tap on the row or the switch hands the new state to
     * onCheckedChange.
     */
    public static void SettingsSwitchRow(f0.q_2 modifier, String title, String subtitle, boolean checked, boolean showCheckmark, boolean enabled,
            Function1 onCheckedChange, Q.e1_2 colors, Object composer, int changed, int defaults) {
        engine.Core c = (engine.Core) composer;
        c.startRestartGroupKey(-613402651);
        // Captures this composition's checked value, so a tap reports the opposite of the shown
        // state.
        Function0 toggle = () -> onCheckedChange.invoke(!checked);
        // fillMaxWidth comes before padding, so the 20 horizontal and 12 vertical padding lie
        // inside the full width.
        engine.Ui.clickable(c, engine.Chain.add(engine.Chain.add(modifier, "fillMaxWidth", null, null), "padding",
                new float[] {20, 12, 20, 12}, null), toggle, enabled, true);
        // A weight of 1 gives the texts whatever width the switch leaves.
        engine.Ui.column(c, engine.Chain.add(null, "weight", 1f, null));
        engine.Ui.text(c, null, title, engine.Colors.UNSPECIFIED, 16, false, 0);
        if (subtitle != null) {
            engine.Ui.text(c, null, subtitle, engine.Colors.UNSPECIFIED, 14, false, 0);
        }
        engine.Ui.end(c);
        // The switch gets onCheckedChange itself as well, so a tap on it reports its own new
        // state.
        new app.compose.AboutScreenContent(checked, onCheckedChange, showCheckmark, enabled, colors, new MutableInteractionSourceImpl(), 1).invoke(c, 0);
        engine.Ui.end(c);
        // Pairs with the startRestartGroupKey above. No path returns between them.
        RecomposeScopeImpl scope = (RecomposeScopeImpl) c.endRestartGroupScope();
        scope.d = new app.compose.BadgeContent(modifier, title, subtitle, checked, showCheckmark, enabled, onCheckedChange, colors, changed,
                defaults);
    }

    /** One dialog state per slot, kept across compositions. */
    public static X4.a_2 rememberAlertDialogState(Object composer) {
        // Built once per call site and reused until that call site leaves composition.
        return (X4.a_2) ((engine.Core) composer).remember(X4.a_2::new);
    }
}
