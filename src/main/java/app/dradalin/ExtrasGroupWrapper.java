package app.dradalin;

/**
 * Re-invokes toggleRow with the same captured arguments when that scope is recomposed.
 */
public final class ExtrasGroupWrapper extends f4.k implements e4.e_2 {

    public final kotlin.jvm.internal.Lambda content;
    public final Object onFirstClick;
    public final Object onSecondClick;
    public final boolean enabledFlag;
    public final boolean checkedFlag;
    public final boolean visibleFlag;
    public final Object onThirdClick;
    public final int changedFlags;

    /**
     * The order of arguments here differs from the order toggleRow takes them; the call below
     * restores it.
     */
    public ExtrasGroupWrapper(e4.a_2 content, e4.a_2 onFirstClick, e4.a_2 onSecondClick,
            boolean enabled, boolean checked, boolean visible,
            e4.a_2 onThirdClick, int flags) {
        super(2);
        this.content = (kotlin.jvm.internal.Lambda) content;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        enabledFlag = enabled;
        checkedFlag = checked;
        visibleFlag = visible;
        this.onThirdClick = onThirdClick;
        changedFlags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before the flags are handed back, so the rerun is treated as forced.
        int flags = T.d_2.V(changedFlags | 1);
        Object onThird = onThirdClick;
        SettingsComponents.toggleRow(
                (e4.a_2) this.content,
                (e4.a_2) this.onFirstClick,
                (e4.a_2) this.onSecondClick,
                this.enabledFlag,
                this.checkedFlag,
                visibleFlag,
                (e4.a_2) onThird,
                composer,
                flags
        );
        return S3.o_2.a;
    }
}
