package home;

import android.content.Context;

import dialogs.DialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The fake-version check, run once when a Compose screen's theme starts: a copy whose package is
 * not under the app's own namespace (the one its classes are in) is not the original, and the
 * warning dialog is shown.
 */
public final class ShowDialogEffect extends Lambda implements Function2 {
    public final Context context;
    public final DialogState dialogState;

    public ShowDialogEffect(Context context, DialogState dialogState, Object completion) {
        super(2);
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String[] own = org.fossify.calculator.activities.SettingsActivity.class.getName().split("\\.");
        if (!context.getPackageName().startsWith(own[0] + "." + own[1] + ".")) {
            dialogState.c();
        }
        return Unit.INSTANCE;
    }
}
