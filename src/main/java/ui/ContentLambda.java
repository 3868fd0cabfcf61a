package ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.fossify.commons.activities.AboutActivity;

/**
 * Merged dialog-content lambdas, by kind (the short name is F0.Y_2). Kind 4 is the first "rate
 * us" dialog of the About screen: it asks whether the user enjoys the app; "rate" opens the
 * stars dialog (next), "later" closes it. Kind 5 is the add/edit dialog of the blocked numbers
 * (target the edited number's state, holding null to add; next the activity): OK stores the typed
 * number (an edit first removes the old one), Cancel and a tap outside close it.
 */
public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object state;
    public final Object target;
    public final Object next;
    public final int kind;

    public ContentLambda(Object state, Object target, Object next, int kind) {
        super(2);
        this.state = state;
        this.target = target;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 5 has its own body, and every other kind falls through to the rate-us dialog.
        if (kind == 5) {
            numberDialog(composer);
            return Unit.INSTANCE;
        }
        // For this path, target must be the AboutActivity and state a DialogState; other types
        // throw ClassCastException.
        AboutActivity activity = (AboutActivity) target;
        common.Dialogs.confirm((dialogs.DialogState) state, null, null, activity.getString(app.calc.R.string.rate_us_prompt), app.calc.R.string.rate,
                app.calc.R.string.later, true, answer -> {
                    // answer is cast, so it must be a Boolean. Only true runs next; otherwise the
                    // dialog just returns.
                    if ((Boolean) answer) {
                        ((Function0) next).invoke();
                    }
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }

    private void numberDialog(Object composer) {
        engine.Core c = (engine.Core) composer;
        X4.a_2 dialog = (X4.a_2) state;
        runtime.MutableValue edited = (runtime.MutableValue) target;
        org.fossify.commons.activities.ManageBlockedNumbersActivity activity = (org.fossify.commons.activities.ManageBlockedNumbersActivity) next;
        models.Contact number = (models.Contact) edited.getValue();
        // The key includes the edited contact's id (null when adding). Switching numbers therefore
        // starts fresh remembered text instead of reusing the previous number's text.
        c.startGroup(java.util.Arrays.asList("numberDialog", number == null ? null : number.id));
        Object text = c.rememberedValue();
        // On the group's first composition the field is seeded with the edited number, or with
        // empty text when adding.
        if (text == engine.Core.EMPTY) {
            // With structural equality, setting an equal value does not trigger recomposition.
            text = T.d_2.mutableStateOf(new TextFieldValue(number == null ? "" : number.number, 0L), T.S_2.structuralEqualityPolicy);
            c.updateRememberedValue(text);
        }
        MutableState textState = (MutableState) text;
        // Cancel and dismissal share this one action: both only hide the dialog and store nothing.
        Function0 hide = () -> {
            dialog.setVisible(false);
            return Unit.INSTANCE;
        };
        engine.Ui.dialog(c, hide);
        engine.Ui.text(c, null, c.getContext().getString(number == null ? app.calc.R.string.add_a_blocked_number : app.calc.R.string.edit_blocked_number),
                engine.Colors.UNSPECIFIED, 20, true, 0);
        engine.Ui.textField(c, null, ((TextFieldValue) textState.getValue()).annotatedString.d, value -> {
            // Each keystroke rebuilds the value from the string with selection 0L, so any earlier
            // selection is dropped.
            textState.setValue(new TextFieldValue((String) value, 0L));
            return Unit.INSTANCE;
        }, c.getContext().getString(app.calc.R.string.add_number_hint), true);
        engine.Ui.row(c, null);
        engine.Ui.clickable(c, engine.Chain.add(null, "padding", new float[] {16, 8, 16, 8}, null), hide, true, true);
        engine.Ui.text(c, null, c.getContext().getString(android.R.string.cancel), engine.Colors.UNSPECIFIED, 16, false, 1);
        engine.Ui.end(c);
        // OK hands the contact being edited (null when adding), the dialog and the typed text to
        // DeferredAction. Storing the number and hiding the dialog happen there.
        engine.Ui.clickable(c, engine.Chain.add(null, "padding", new float[] {16, 8, 16, 8}, null),
                new app.dradalin.DeferredAction(number, new V4.w_2(activity, 1), new app.blocking.ui.BlockedNumbersCallbacks(activity, edited, 0),
                        dialog, textState), true, true);
        engine.Ui.text(c, null, c.getContext().getString(android.R.string.ok), engine.Colors.UNSPECIFIED, 16, false, 1);
        engine.Ui.end(c);
        // This closes the row. Each end pairs with the latest open row or clickable, so the ends
        // must mirror the opens above.
        engine.Ui.end(c);
        engine.Ui.endDialog(c);
        // This must match startGroup on every path.
        c.endGroup();
    }
}
