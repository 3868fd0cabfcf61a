package B;

import android.content.Context;

/**
 * Merged one-argument lambdas, by kind. Kind 27 copies the text to the clipboard (target, the
 * Compose clipboard manager) and says so in a toast (payload, the context).
 */
public final class f0_2 extends f4.k implements e4.c_2 {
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
        ((F0.t0_2) target).setText((String) value);
        P4.ClipboardHelper.showToast((Context) payload, app.calc.R.string.value_copied_to_clipboard, 0);
        return S3.o_2.a;
    }
}
