package app.dradalin;

/**
 * Re-invokes versionRow with the same captured arguments when that scope is recomposed.
 */
public final class VersionInfoWrapper extends f4.k implements e4.e_2 {

    public final boolean checked;
    public final Object onCheckedChange;
    public final Object onToggle;
    public final Object onChange;
    public final String titleText;
    public final String summaryText;
    public final Object onClick;
    public final int changedFlags;

    public VersionInfoWrapper(boolean checked, e4.a_2 onCheckedChange,
            e4.a_2 onToggle, e4.a_2 onChange,
            String titleText, String summaryText,
            e4.a_2 onClick, int flags) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.titleText = titleText;
        this.summaryText = summaryText;
        this.onClick = onClick;
        changedFlags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on so the rerun is treated as forced rather than skippable.
        int flags = T.d_2.V(changedFlags | 1);
        SettingsComponents.versionRow(
                checked,
                (e4.a_2) this.onCheckedChange,
                (e4.a_2) this.onToggle,
                (e4.a_2) this.onChange,
                this.titleText,
                this.summaryText,
                (e4.a_2) this.onClick,
                composer,
                flags
        );
        return S3.o_2.a;
    }
}
