package C0;

import composer.CompositionWriter;

/**
 * Merged restart lambdas, by kind. Kind 10 draws SettingsComponents.dropdownRow (the Social
 * section) again with the same three actions; kind 17 draws UiUtils.AlertDialogContainer again.
 */
public final class Y_2 extends f4.k implements e4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int kind;

    public Y_2(Object first, Object second, Object third, int flags, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (kind == 17) {
            app.ui.UiUtils.AlertDialogContainer((dialogs.DialogState) first, (modifier.Mod) second, (functions.ContentCallback) third,
                    (CompositionWriter) composer, T.d_2.V(flags | 1));
            return S3.o_2.a;
        }
        app.dradalin.SettingsComponents.dropdownRow((e4.a_2) first, (e4.a_2) second, (e4.a_2) third, (T.p_2) composer,
                T.d_2.V(flags | 1));
        return S3.o_2.a;
    }
}
