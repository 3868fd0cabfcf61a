/*
 * Supplies the content of the About screen's Other section. Each time it runs, it works out the
 * version text, then passes it to the shared section builder with the package name, the store flag
 * and four click references.
 */
package V4;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.fossify.commons.activities.AboutActivity;

import app.dradalin.SettingsComponents;
import app.ui.dispatch.ActionLambda;

/**
 * Merged About-section lambdas, by kind. Kind 0 is the Other section: more apps (in a store
 * build), privacy policy, third-party licences, and the version row (the app's version and
 * package; seven taps within 3 seconds show a message).
 */
public final class e_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final AboutActivity activity;
    public final boolean showMoreApps;

    public e_2(int kind, AboutActivity activity, boolean showMoreApps) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.showMoreApps = showMoreApps;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A version given in the launching intent wins; only when that extra is absent is the
        // installed package's versionName read.
        String version = activity.getIntent().getStringExtra("app_version_name");
        if (version == null) {
            try {
                version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                // If the package lookup fails, the version falls back to an empty string so the
                // row can still be built.
                version = "";
            }
        }
        // versionName itself may be null, so the check below maps that to an empty string as well;
        // ids 17 to 20 keep the four handlers apart.
        SettingsComponents.otherSection(showMoreApps,
                new ActionLambda(0, activity, AboutActivity.class, "onMoreAppsClick", "onMoreAppsClick()V", 0, 17),
                new ActionLambda(0, activity, AboutActivity.class, "onPrivacyPolicyClick", "onPrivacyPolicyClick()V", 0, 18),
                new ActionLambda(0, activity, AboutActivity.class, "onLicenseClick", "onLicenseClick()V", 0, 19),
                activity.getString(app.calc.R.string.version_number, version != null ? version : ""), activity.getPackageName(),
                new ActionLambda(0, activity, AboutActivity.class, "onVersionClick", "onVersionClick()V", 0, 20), (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
