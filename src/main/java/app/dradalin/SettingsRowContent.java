package app.dradalin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that redraws the settings actions group with its original arguments.
 */
public final class SettingsRowContent extends Lambda<Object> implements e4.e_2 {
    public final boolean showPrimary;
    public final boolean showSecondary;
    public final Object onPrimaryClick;
    public final Object onSecondaryClick;
    public final Lambda onLastClick;
    public final int flags;

    public SettingsRowContent(boolean showPrimary, boolean showSecondary, e4.a_2 onPrimaryClick, e4.a_2 onSecondaryClick, e4.a_2 onLastClick, int flags) {
        super(2);
        this.showPrimary = showPrimary;
        this.showSecondary = showSecondary;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onLastClick = (Lambda) onLastClick;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set so the restarted call is not skipped.
        int changed = T.d_2.V(this.flags | 1);
        SettingsComponents.switchRow(this.showPrimary, this.showSecondary, (e4.a_2) this.onPrimaryClick, (e4.a_2) this.onSecondaryClick, (e4.a_2) this.onLastClick, composer, changed);
        return Unit.INSTANCE;
    }
}
