/*
 * Replays supportSection with the two flags and three callbacks captured at construction,
 * converting the stored flags on each invocation.
 */
package app.dradalin;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsRowContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean showFaq;
    public final boolean showReportBug;
    public final Object onFaq;
    public final Object onReportBug;
    /**
     * Cast at construction, so a Function0 that is not a Lambda throws ClassCastException.
     */
    public final Lambda onEmail;
    public final int flags;

    public SettingsRowContent(boolean showFaq, boolean showReportBug, Function0 onFaq, Function0 onReportBug, Function0 onEmail, int flags) {
        super(2);
        this.showFaq = showFaq;
        this.showReportBug = showReportBug;
        this.onFaq = onFaq;
        this.onReportBug = onReportBug;
        this.onEmail = (Lambda) onEmail;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are ignored; the stored flags with their lowest bit set are converted
        // and passed instead.
        int changed = T.d_2.updateChangedFlags(this.flags | 1);
        SettingsComponents.supportSection(this.showFaq, this.showReportBug, (Function0) this.onFaq, (Function0) this.onReportBug, (Function0) this.onEmail, composer, changed);
        return Unit.INSTANCE;
    }
}
