/*
 * Composes a settings group of up to three clickable text rows, followed by a LoadingIndicator
 * call. The FAQ and known-issues rows each appear only when their flag is set, while the email row
 * always appears.
 */
package app.dradalin;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposerImpl;

import app.calc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsGroupContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final boolean showFaq;
    /**
     * Stored as Object and cast back to Function0 when the row is built.
     */
    public final Object onFaq;
    public final boolean showReportBug;
    public final Object onReportBug;
    public final Lambda onEmail;

    public SettingsGroupContent(boolean showFaq, Function0 onFaq, boolean showReportBug, Function0 onReportBug, Function0 onEmail) {
        super(3);
        this.showFaq = showFaq;
        this.onFaq = onFaq;
        this.showReportBug = showReportBug;
        this.onReportBug = onReportBug;
        // Throws ClassCastException at construction if the given callback is not a Lambda.
        this.onEmail = (Lambda) onEmail;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope groupScope = (ColumnScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(groupScope, "$this$SettingsGroup");
        // Skips the whole group when the masked flags equal 16 and the composer permits skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // Each optional row sits in its own group that is opened and closed whether or not the
            // row is drawn, which keeps later slots aligned when a flag changes.
            composer.startReplaceableGroup(-2130405960);
            if (this.showFaq) {
                SettingsComponents.clickableTextRow(com.bumptech.glide.d_2.stringResource(R.string.frequently_asked_questions, composer), R.drawable.ic_question, (Function0) this.onFaq, composer, 0);
            }
            composer.end(false);
            composer.startReplaceableGroup(-2130397861);
            if (this.showReportBug) {
                SettingsComponents.clickableTextRow(com.bumptech.glide.d_2.stringResource(R.string.known_issues, composer), R.drawable.ic_baseline_bug, (Function0) this.onReportBug, composer, 0);
            }
            composer.end(false);
            // Unconditional, so the group is never empty even when both flags are false.
            SettingsComponents.clickableTextRow(com.bumptech.glide.d_2.stringResource(R.string.my_email, composer), R.drawable.ic_baseline_email, (Function0) this.onEmail, composer, 0);
            a.a_2.LoadingIndicator(0.0f, 0, 7, 0L, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
