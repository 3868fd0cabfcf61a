package app.dradalin;

/**
 * Re-invokes coloredTextRow with the same captured arguments when that scope is recomposed.
 */
public final class TextRowWrapper extends f4.k implements e4.e_2 {

    public final String text;
    public final int iconRes;
    public final m0.u_2 color;
    public final Object onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public TextRowWrapper(String text, int iconRes, m0.u_2 color, e4.a_2 onClick,
            int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.iconRes = iconRes;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on; defaultFlags is passed unchanged so a default color stays default.
        int flags = T.d_2.V(changedFlags | 1);
        Object onClick = this.onClick;
        int iconRes = this.iconRes;
        int defaultFlags = this.defaultFlags;
        SettingsComponents.coloredTextRow(
                this.text,
                iconRes,
                color,
                (e4.a_2) onClick,
                composer,
                flags,
                defaultFlags
        );
        return S3.o_2.a;
    }
}
