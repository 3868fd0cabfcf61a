package app.dradalin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that redraws the settings actions group with its original arguments.
 */
public final class SettingsRowContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean showPrimary;
    public final boolean showSecondary;
    public final Object onPrimaryClick;
    public final Object onSecondaryClick;
    public final Lambda onLastClick;
    public final int flags;

    public SettingsRowContent(boolean showPrimary, boolean showSecondary, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onLastClick, int flags) {
        super(2);
        this.showPrimary = showPrimary;
        this.showSecondary = showSecondary;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onLastClick = (Lambda) onLastClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set so the restarted call is not skipped.
        int changed = T.d_2.V(this.flags | 1);
        SettingsComponents.supportSection(this.showPrimary, this.showSecondary, (Function0) this.onPrimaryClick, (Function0) this.onSecondaryClick, (Function0) this.onLastClick, composer, changed);
        return Unit.INSTANCE;
    }
}
