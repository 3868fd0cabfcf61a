package P4;

import android.content.Context;

import engine.Colors;
import engine.Core;
import engine.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.fossify.calculator.databases.CalculatorDatabase_Impl;

/**
 * Context helpers (ClipboardHelper's, under this name): C the settings, the history DAO, a size in sp,
 * the confirmation dialog composable, and rememberSaveable as the code reaches it here.
 */
public class a_2 extends ClipboardHelper {
    /**
     * The confirmation dialog: an optional title, the message (or the text of messageId), a
     * negative button that hides the dialog and a positive one that hides it and runs callback.
     */
    public static void ConfirmationDialog(dialogs.DialogState state, Object modifier, String message, Integer messageId, Integer positive,
            Integer negative, boolean cancelOnTouchOutside, String dialogTitle, Function0 callback, Core composer,
            int changed) {
        // The group opened here is closed at the end, so no early return may come between the two.
        composer.startRestartGroupKey(-1867043914);
        Context context = composer.getContext();
        // Dismissing the dialog only hides it and never runs callback.
        Ui.dialog(composer, () -> {
            state.hide();
            return Unit.INSTANCE;
        });
        // A null title draws no title row.
        if (dialogTitle != null) {
            Ui.text(composer, null, dialogTitle, Colors.UNSPECIFIED, 20f, true, 0);
        }
        // messageId wins over message when both are given.
        Ui.text(composer, null, messageId != null ? context.getString(messageId) : message, Colors.UNSPECIFIED, 16, false, 0);
        // Both buttons use the theme's colorPrimary.
        long buttonColor = Colors.pack(Ui.themeColor(composer, android.R.attr.colorPrimary));
        Ui.row(composer, null);
        // A null button id leaves that button out. With both null the row is empty, and only
        // dismissal closes the dialog.
        if (negative != null) {
            Ui.clickable(composer, androidx.compose.foundation.layout.b_2.f(null, 8), () -> {
                state.hide();
                return Unit.INSTANCE;
            }, true, true);
            Ui.text(composer, null, context.getString(negative), buttonColor, 14, true, 1);
            Ui.end(composer);
        }
        if (positive != null) {
            // The dialog is hidden before callback runs, so it is already closed if callback
            // throws or opens another dialog.
            Ui.clickable(composer, androidx.compose.foundation.layout.b_2.f(null, 8), () -> {
                state.hide();
                callback.invoke();
                return Unit.INSTANCE;
            }, true, true);
            Ui.text(composer, null, context.getString(positive), buttonColor, 14, true, 1);
            Ui.end(composer);
        }
        // Closes the row, then the dialog, then the restart group, in reverse order of opening.
        Ui.end(composer);
        Ui.endDialog(composer);
        composer.endRestartGroupScope();
    }

    public static l5.b_2 C(Context context) {
        return new l5.b_2(context);
    }

    public static S4.c_2 historyDao(Context context) {
        return CalculatorDatabase_Impl.getInstance(context).historyDao();
    }

    /** value.sp: a TextUnit (type Sp in the high bits, the float value in the low 32). */
    public static long sp(int value) {
        // The Sp type bit (1 << 32) sits above the float's raw bits: sp(16) = 0x141800000, because
        // 16f is 0x41800000.
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** rememberSaveable(inputs, saver, init): the value made once by init and kept in the slot. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        // Only init is read; inputs, saver, changed and defaults do not affect the value.
        return ((Core) composer).remember((Function0) init);
    }
}
