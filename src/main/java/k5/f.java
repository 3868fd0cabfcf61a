package k5;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Activity helpers: z the dialog builder, b0 the dialog setup (setupDialogStuff), M opens the
 * address held by a string resource, S opens the app's store page, T is rememberAlertDialogState.
 */
public class f {
    public static i.e z(Activity activity) {
        return new i.e(activity);
    }

    /**
     * Shows the builder's dialog with view as its content and the title (titleId, else titleText),
     * closing on a touch outside only when asked; the shown dialog goes to callback.
     */
    public static void b0(Activity activity, View view, i.e builder, int titleId, String titleText,
            boolean cancelOnTouchOutside, Function1 callback, int mask) {
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        alerts.AppDialog dialog = builder.a();
        dialog.setView(view);
        if (titleId != 0) {
            dialog.setTitle(titleId);
        } else if (titleText != null) {
            dialog.setTitle(titleText);
        }
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.show();
        if (callback != null) {
            callback.invoke(dialog);
        }
    }

    public static void M(Activity activity, int id) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(id))));
        } catch (Exception e) {
            helpers.ClipboardHelper.toast(activity, 2131821620, 1);
        }
    }

    public static void S(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (Exception e) {
            helpers.ClipboardHelper.toast(activity, 2131821620, 1);
        }
    }

    public static dialogs.DialogState T(Object composer) {
        return compose.DialogStates.rememberState(composer);
    }
}
