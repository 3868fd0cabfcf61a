/*
 * Runs one of three deferred, argument-free actions picked by the constructor that built it: a
 * double-tap detector that selects a range of contacts, a forwarder that hands captured values to
 * a PopupLayout, and a number-dialog confirmation. The five object fields are shared storage whose
 * meaning changes with kind. For example, text holds the pending-delay state in kind 0, a plain
 * string in kind 1 and a callback in kind 2. Each constructor fixes kind, so invoke always reads
 * the fields in the layout its own constructor wrote.
 */
package app.dradalin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.window.PopupLayout;

import dialogstate.DialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import models.Contact;

// Zero-argument callback shared by several call sites; "kind" selects the behaviour.
public final class DeferredAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object source;
    public final Object owner;
    public final Object target;
    public final Object text;
    public final Object callback;

    /**
     * Builds kind 2, the dialog confirmation. target receives the contact's previous number, text
     * receives the formatted new number, and callback is the dialog to hide.
     */
    public DeferredAction(Contact source, Function1 target, Function1 text, DialogState callback, MutableState owner) {
        super(0);
        this.kind = 2;
        this.source = source;
        this.target = (Lambda) target;
        this.text = (Lambda) text;
        this.callback = callback;
        this.owner = owner;
    }

    /**
     * Builds kind 0. owner holds the pending (time, contact) pair, text the delay state, callback
     * the contact list and target the selected ids.
     */
    public DeferredAction(Contact contact, MutableState pendingPress, ParcelableSnapshotMutableLongState pendingDelay, o4.b_2 items, MutableState selectedIds) {
        super(0);
        this.kind = 0;
        this.source = contact;
        this.owner = pendingPress;
        this.text = pendingDelay;
        this.callback = items;
        this.target = selectedIds;
    }

    /**
     * Builds kind 1, which keeps these arguments in source, owner, target, text and callback to
     * pass to PopupLayout.i later.
     */
    public DeferredAction(PopupLayout theme, Function0 density, d1.w_2 layoutDirection, String dataProvider, Z0.k requestLayout) {
        super(0);
        this.kind = 1;
        this.source = theme;
        this.owner = density;
        this.target = layoutDirection;
        this.text = dataProvider;
        this.callback = requestLayout;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The first tap stores its time; a second tap within 200 ms runs the action
                MutableState pendingPressState = (MutableState) owner;
                kotlin.Pair pendingPress = (kotlin.Pair) pendingPressState.getValue();
                ParcelableSnapshotMutableLongState pendingDelay = (ParcelableSnapshotMutableLongState) text;
                long delay = pendingDelay.getLongValue();
                app.tasks.ComposeContentLambda selectRange = new app.tasks.ComposeContentLambda((o4.b_2) callback, 22, (MutableState) target);

                // A stored time of -1 means no tap is pending.
                long pendingTime = ((Number) pendingPress.getFirst()).longValue();
                Contact contact = (Contact) source;

                if (pendingTime == -1L) {
                    pendingPress = new kotlin.Pair(System.currentTimeMillis(), contact);
                    // The first tap also sets the delay to 250 ms. The second-tap path keeps the
                    // delay value that was read.
                    delay = 250L;
                } else if (pendingTime + 200 > System.currentTimeMillis()) {
                    Object pendingContact = pendingPress.getSecond();
                    Intrinsics.checkNotNull(pendingContact);
                    // The selection runs between the current contact and the contact stored by the
                    // first tap, and the pair is then cleared.
                    selectRange.invoke(contact, pendingContact);
                    pendingPress = new kotlin.Pair(-1L, null);
                }

                pendingPressState.setValue(pendingPress);
                pendingDelay.setLongValue(delay);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 animation = (Function0) owner;
                d1.w_2 value = (d1.w_2) target;
                ((PopupLayout) source).i(animation, value, (String) text, (Z0.k) callback);
                return Unit.INSTANCE;
            }
            default: {
                String number = ((TextFieldValue) ((MutableState) owner).getValue()).annotatedString.d;
                Contact contact = (Contact) source;

                if (contact != null) {
                    String originalValue = contact.number;
                    // The callback fires only when the entered number differs from the contact's
                    // stored number, and it gets the stored number, not the new one.
                    if (!Intrinsics.areEqual(number, originalValue)) {
                        Function1 numberCallback = (Function1) target;
                        numberCallback.invoke(originalValue);
                    }
                }

                // An empty field sends nothing to the formatted callback, but the dialog is still
                // hidden.
                if (number.length() > 0) {
                    String formattedNumber;
                    // Every ".*" sequence becomes "*", so "12.*34" is sent as "12*34".
                    if (StringsKt.contains(number, ".*", false)) {
                        formattedNumber = StringsKt.replace(number, ".*", "*", false);
                    } else {
                        formattedNumber = number;
                    }

                    Function1 formattedCallback = (Function1) text;
                    formattedCallback.invoke(formattedNumber);
                }

                DialogState sheetState = (DialogState) callback;
                // The dialog is hidden on every path through this branch.
                sheetState.setVisible(false);
                return Unit.INSTANCE;
            }
        }
    }
}
