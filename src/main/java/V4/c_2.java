package V4;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.fossify.commons.activities.AboutActivity;
import org.fossify.commons.activities.FAQActivity;

import app.dradalin.SettingsComponents;
import app.tasks4.SwitchTask;
import app.ui.dispatch.ActionLambda;

/**
 * Merged About-section lambdas, by kind. Kind 0 is the Support section: the FAQ row (when the
 * app has a FAQ), the bug-report row (when it has a repository) and the e-mail row, which asks to
 * read the FAQ first when the screen was started so (the dialog).
 */
public final class c_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final AboutActivity activity;
    public final X4.a_2 dialog;
    public final boolean hasRepoName;

    public c_2(int kind, AboutActivity activity, X4.a_2 dialog, boolean hasRepoName) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.dialog = dialog;
        this.hasRepoName = hasRepoName;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The FAQ row is shown only when the starting intent carries a non-empty FAQ list. It is
        // read on every invoke, so it follows the current intent.
        boolean showFaq = !FAQActivity.appFaq(activity.getIntent()).isEmpty();
        // Each ActionLambda binds one of this activity's named click methods, given with its JVM
        // signature. SwitchTask kind 13 receives the dialog, so the e-mail row can ask for the FAQ
        // first.
        SettingsComponents.supportSection(showFaq, hasRepoName,
                new ActionLambda(0, activity, AboutActivity.class, "onFAQClick", "onFAQClick()V", 0, 12),
                new ActionLambda(0, activity, AboutActivity.class, "onReportBugClick", "onReportBugClick()V", 0, 13),
                new SwitchTask(activity, 13, dialog), (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
