package P4;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import settings.BaseConfig;

/**
 * The app's Context helpers under their short names (the same helpers as ClipboardHelper): C the
 * settings, x0 a toast, R a size in sp, a the one-button confirmation dialog; p0 is
 * rememberSaveable as the code reaches it here.
 */
public class a_2 extends ClipboardHelper {
    public static BaseConfig C(Context context) {
        return getConfig(context);
    }

    public static void x0(Context context, int id, int length) {
        showToast(context, id, length);
    }

    /** value.sp: a TextUnit (type Sp in the high bits, the float value in the low 32). */
    public static long R(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /**
     * ConfirmationAlertDialog: the message (or messageId) and one button (positiveId); the button
     * hides the dialog and calls callback, negativeId (when given) only hides it.
     */
    public static void a(X4.a_2 state, Object modifier, String message, Integer messageId, Integer positiveId, Integer negativeId,
            boolean cancelOnTouchOutside, String title, Function0 callback, Object composer, int changed) {
        Context context = ((engine.Core) composer).getContext();
        String text = message != null ? message : context.getString(messageId);
        common.Dialogs.confirm(state, modifier, title, text, positiveId, negativeId, cancelOnTouchOutside, answer -> {
            if ((Boolean) answer) {
                callback.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** rememberSaveable(inputs, saver, init): the value made once by init and kept in the slot. */
    public static Object p0(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return ((engine.Core) composer).remember((Function0) init);
    }
}
