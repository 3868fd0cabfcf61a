package B;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Merged one-argument lambdas, by kind. Kind 27 copies the text to the clipboard (target, the
 * Compose clipboard manager) and says so in a toast (payload, the context); kind 28 puts the number
 * to edit into the edited-number state (payload) and shows the add/edit dialog (target).
 */
public class f0_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Object target;
    public final int kind;
    public final Object payload;

    public f0_2(Object target, int kind, Object payload) {
        super(1);
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 28 is handled separately, and it sets the edited number before showing the
        // dialog so the dialog opens on it. Every other kind copies to the clipboard, so value
        // must then be a String.
        if (kind == 28) {
            ((MutableState) payload).setValue(value);
            ((X4.a_2) target).show();
            return Unit.INSTANCE;
        }
        ((F0.t0_2) target).setText((String) value);
        // The final 0 is Toast.LENGTH_SHORT.
        P4.ClipboardHelper.showToast((Context) payload, app.calc.R.string.value_copied_to_clipboard, 0);
        return Unit.INSTANCE;
    }
}
