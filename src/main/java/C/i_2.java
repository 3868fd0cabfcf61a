package C;

/**
 * Merged restart lambdas, by kind. Kind 1 draws SettingsComponents.clickableTextRow again with the
 * same arguments.
 */
public final class i_2 extends f4.k implements e4.e_2 {
    public final String text;
    public final int icon;
    public final Object click;
    public final int flags;
    public final int kind;

    public i_2(String text, int icon, Object click, int flags, int kind) {
        super(2);
        this.text = text;
        this.icon = icon;
        this.click = click;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        app.dradalin.SettingsComponents.clickableTextRow(text, icon, (e4.a_2) click, (T.p_2) composer, T.d_2.V(flags | 1));
        return S3.o_2.a;
    }
}
