package B;

import android.content.Context;

/**
 * Merged one-argument lambdas, by kind. Kind 27 copies the text to the clipboard (target, the
 * Compose clipboard manager) and says so in a toast (payload, the context); kind 28 puts the number
 * to edit into the edited-number state (payload) and shows the add/edit dialog (target).
 */
public class f0_2 extends f4.k implements e4.c_2, functions.Callback1 {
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
    public Object m(Object value) {
        if (kind == 28) {
            ((T.a0_2) payload).setValue(value);
            ((X4.a_2) target).c();
            return S3.o_2.a;
        }
        ((F0.t0_2) target).setText((String) value);
        P4.ClipboardHelper.showToast((Context) payload, app.calc.R.string.value_copied_to_clipboard, 0);
        return S3.o_2.a;
    }
}
