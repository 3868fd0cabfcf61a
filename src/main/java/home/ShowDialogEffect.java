package home;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The fake-version check, launched once when the warning's launcher enters composition. A copy is
 * genuine when its package, less a ".debug" and then a ".pro" suffix, carries the organisation
 * prefix of the app ids (the part n4.e_2.d1 takes off them); any other copy gets the warning.
 */
public final class ShowDialogEffect implements Function2<Object, Object, Object> {
    private final Context context;
    private final dialogs.DialogState dialogState;

    public ShowDialogEffect(Context context, dialogs.DialogState dialogState, Continuation<?> completion) {
        this.context = context;
        this.dialogState = dialogState;
    }

    public static boolean isGenuine(Context context) {
        String appId = n4.e_2.e1(n4.e_2.e1(context.getPackageName(), ".debug"), ".pro");
        return !n4.e_2.d1(appId).equals(appId);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs once per launch of the effect. It only shows the warning; hiding is left to the
        // dialog state.
        if (!isGenuine(context)) {
            dialogState.show();
        }
        // Nothing suspends, so the effect finishes at once.
        return Unit.INSTANCE;
    }
}
