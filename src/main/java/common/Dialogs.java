package common;

import android.content.Context;

import engine.Chain;
import engine.Colors;
import engine.Core;
import engine.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's alert dialog as the screens draw it: an optional title, the message, and a row of
 * text buttons; a button hides the dialog, then the answer (true for the positive one) goes to
 * onAnswer. Dismissing the dialog from outside only hides it.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void confirm(dialogs.DialogState state, Object modifier, String title, String message, Integer positiveId,
            Integer negativeId, boolean cancelOnTouchOutside, Function1 onAnswer, Object composer) {
        Core c = (Core) composer;
        Context context = c.getContext();
        // Dismissing from outside only hides the dialog, and onAnswer is not called.
        Function0 hide = () -> {
            state.hide();
            return Unit.INSTANCE;
        };
        Ui.dialog(c, hide);
        if (title != null) {
            Ui.text(c, Chain.add(null, "padding", new float[] {0, 0, 0, 16}, null), title, Colors.UNSPECIFIED, 20, true, 0);
        }
        Ui.text(c, null, message, Colors.UNSPECIFIED, 16, false, 0);
        Ui.row(c, Chain.add(null, "padding", new float[] {0, 16, 0, 0}, null));
        // The negative button appears only when negativeId is given. It comes before the positive
        // one.
        if (negativeId != null) {
            button(c, context.getString(negativeId), () -> {
                // The dialog is hidden before the answer goes out, so a callback that shows it
                // again is not undone.
                state.hide();
                onAnswer.invoke(false);
                return Unit.INSTANCE;
            });
        }
        // Without positiveId, the platform's OK string is used.
        button(c, context.getString(positiveId != null ? positiveId : android.R.string.ok), () -> {
            state.hide();
            onAnswer.invoke(true);
            return Unit.INSTANCE;
        });
        Ui.end(c);
        Ui.endDialog(c);
    }

    /** A text button: its label in a clickable box. */
    public static void button(Core c, String label, Function0 onClick) {
        Ui.clickable(c, Chain.add(null, "padding", new float[] {12, 8, 12, 8}, null), onClick, true, true);
        Ui.text(c, null, label, Colors.UNSPECIFIED, 14, true, 1);
        Ui.end(c);
    }
}
