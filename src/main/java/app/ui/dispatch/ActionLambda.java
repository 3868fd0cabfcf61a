/*
 * Implements a zero-argument callable whose behavior is picked by the integer caseId given at
 * construction. invoke casts the bound receiver to the type that case expects and runs one action.
 * Most cases act on a settings, about, contributors, donation, FAQ, license or blocked-numbers
 * screen: they close it, start another activity with extras copied from the current intent, open a
 * web address, share text or launch system settings. Cases 0 to 2 work on views instead. Every
 * case except 0 and 2 returns Unit, and a receiver of the wrong type makes the cast throw
 * ClassCastException.
 */
package app.ui.dispatch;

import F0.A_2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.calc.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import org.fossify.calculator.activities.SettingsActivity;
import org.fossify.calculator.activities.WidgetConfigureActivity;
import org.fossify.commons.activities.AboutActivity;
import org.fossify.commons.activities.ContributorsActivity;
import org.fossify.commons.activities.CustomizationActivity;
import org.fossify.commons.activities.DonationActivity;
import org.fossify.commons.activities.FAQActivity;
import org.fossify.commons.activities.LicenseActivity;
import org.fossify.commons.activities.ManageBlockedNumbersActivity;

import K2.ExportDialog;
import P4.ClipboardHelper;
import V4.ActivityLambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import k5.ActivityHelper;
import l5.StorageChecks;

// Merged no-argument function references, selected by caseId.
public final class ActionLambda extends FunctionReferenceImpl implements Function0, vectors.VectorIcon {
    /**
     * Chooses the branch in invoke and never changes after construction; any value that cases 0 to
     * 28 do not match runs the default branch.
     */
    public final int caseId;

    public ActionLambda(int arity, Object receiver, Class owner,
                        String name, String signature, int flags, int id) {
        // The first six arguments go unchanged to the function-reference base class, which keeps
        // the receiver that invoke later casts.
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = id;
    }

    @Override
    public final Object invoke() {
        // One shared Unit value is returned by every case that produces no result of its own.
        Unit result = Unit.INSTANCE;
        Object self = this.receiver;
        switch (caseId) {
            case 0: { View view = (View) self;
                int sdk = Build.VERSION.SDK_INT;
                // I0.g_2.a is called only on API 30 and above; on older versions the view is not
                // touched at this step.
                if (sdk >= 30) {
                    I0.g_2.a(view, 1);
                }
                // ContentCaptureSession exists from API 29, so older devices, and views with no
                // session, get null back instead of an I0.d_2.
                if (sdk >= 29) {
                    ContentCaptureSession session = I0.f.a(view);
                    if (session != null) {
                        return new I0.d_2(session, view);
                    }
                }
                return null; }
            case 1: { A_2 view = (A_2) self;
                // Focus is cleared when the view itself or any of its descendants holds it;
                // otherwise nothing happens.
                if (view.isFocused() || view.hasFocus()) {
                    view.clearFocus();
                }
                return result; }
            // Unlike most cases, this returns the receiver's own w() result instead of Unit.
            case 2: return ((A_2) self).w();
            case 3: ((SettingsActivity) self).finish(); return result;
            case 4: { SettingsActivity c = (SettingsActivity) self;
                Context appContext = c.getApplicationContext();
                Intent intent = new Intent(appContext, CustomizationActivity.class);
                // A missing list falls back to the empty list. Copying into a new ArrayList gives a
                // Serializable extra whatever collection type comes back.
                Collection value = c.getIntent().getIntegerArrayListExtra("app_icon_ids");
                if (value == null) {
                    value = EmptyList.INSTANCE;
                }
                intent.putExtra("app_icon_ids", new ArrayList(value));
                // A missing launcher name is sent as an empty string, so the started screen never
                // receives a null for this extra.
                String launcherName = c.getIntent().getStringExtra("app_launcher_name");
                intent.putExtra("app_launcher_name", launcherName != null ? launcherName : "");
                c.startActivity(intent);
                return result; }
            case 5: { SettingsActivity c = (SettingsActivity) self;
                Intent intent = new Intent(c, WidgetConfigureActivity.class);
                // Unlike case 4, nothing is copied from the current intent; this single flag is
                // the only extra.
                intent.putExtra("is_customizing_colors", true);
                c.startActivity(intent);
                return result; }
            case 6: ActivityHelper.launchSettingsAction((Activity) self); return result;
            case 7: { Context c = (Context) self;
                try {
                    // The per-app language screen is tried first, and its data URI names this
                    // package. If starting it throws, the app details screen is tried with the
                    // same URI. If that also throws, the exception is shown as an error toast and
                    // is not propagated.
                    Intent intent = new Intent("android.settings.APP_LOCALE_SETTINGS");
                    intent.setData(Uri.fromParts("package", c.getPackageName(), null));
                    c.startActivity(intent);
                } catch (Exception unused) {
                    // fall back to the app's details screen
                    try {
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.fromParts("package", c.getPackageName(), null));
                        c.startActivity(intent);
                    } catch (Exception e) {
                        ClipboardHelper.showErrorToast(c, e);
                    }
                }
                return result; }
            case 8: ((AboutActivity) self).finish(); return result;
            case 9: { AboutActivity c = (AboutActivity) self;
                // The resource flag chooses the shared link: either a repository address built
                // from the app_repo_name extra, or the address returned by
                // ClipboardHelper.getStoreUrl.
                boolean useRepoLink = c.getResources().getBoolean(R.bool.is_repo_build);
                String link = useRepoLink ? "https://github.com/ExampleOrg/" + c.getIntent().getStringExtra("app_repo_name") : ClipboardHelper.getStoreUrl(c);
                String shareFormat = c.getString(R.string.share_text);
                Object[] args = new Object[2];
                String sharedAppName = c.getIntent().getStringExtra("app_name");
                if (sharedAppName == null) {
                    sharedAppName = "";
                }
                args[0] = sharedAppName;
                args[1] = link;
                // share_text is formatted with two arguments in order: the app name, or an empty
                // string if the extra is missing, and then the link. Arrays.copyOf only hands a
                // two-element copy to the varargs.
                String shareText = String.format(shareFormat, Arrays.copyOf(args, 2));
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                String appName = c.getIntent().getStringExtra("app_name");
                intent.putExtra(Intent.EXTRA_SUBJECT, appName != null ? appName : "");
                intent.putExtra(Intent.EXTRA_TEXT, shareText);
                intent.setType("text/plain");
                // The send intent is wrapped in a chooser titled with invite_via, so the user
                // picks the target app.
                c.startActivity(Intent.createChooser(intent, c.getString(R.string.invite_via)));
                return result; }
            case 10: { AboutActivity c = (AboutActivity) self;
                Context appContext = c.getApplicationContext();
                c.startActivity(new Intent(appContext, ContributorsActivity.class));
                return result; }
            case 11: { AboutActivity c = (AboutActivity) self;
                Context appContext = c.getApplicationContext();
                c.startActivity(new Intent(appContext, DonationActivity.class));
                return result; }
            case 12: AboutActivity.onItemClick((AboutActivity) self); return result;
            case 13: { AboutActivity c = (AboutActivity) self;
                // The issues address appends the app_repo_name extra to a fixed base, followed by
                // a query that filters for open bug issues.
                ActivityHelper.openUrl(c, "https://github.com/ExampleOrg/" + c.getIntent().getStringExtra("app_repo_name") + "/issues?q=is:open+is:issue+label:bug");
                return result; }
            case 14: { AboutActivity c = (AboutActivity) self;
                ActivityHelper.openUrl(c, "https://github.com/ExampleOrg");
                return result; }
            case 15: { AboutActivity c = (AboutActivity) self;
                ActivityHelper.openUrl(c, "https://www.reddit.com/r/ExampleOrg");
                return result; }
            case 16: { AboutActivity c = (AboutActivity) self;
                ActivityHelper.openUrl(c, "https://t.me/ExampleOrg");
                return result; }
            case 17: { Activity c = (Activity) self;
                ActivityHelper.openUrl(c, "https://play.google.com/store/apps/dev?id=DEVELOPER_ID");
                return result; }
            case 18: { AboutActivity c = (AboutActivity) self;
                // The page name comes from the config's app id: n4.e_2.e1 is applied twice, with
                // ".debug" and then ".pro", and n4.e_2.d1 is applied last. The result is appended
                // to a fixed base address.
                ActivityHelper.openUrl(c, "https://www.exampleorg.example/policy/".concat(n4.e_2.d1(n4.e_2.e1(n4.e_2.e1(ClipboardHelper.getConfig(c).getAppId(), ".debug"), ".pro"))));
                return result; }
            case 19: { AboutActivity c = (AboutActivity) self;
                Context appContext = c.getApplicationContext();
                Intent intent = new Intent(appContext, LicenseActivity.class);
                // Unlike case 4, the list extra is passed on as it is, and a new empty list is
                // used only when it is missing.
                ArrayList value = c.getIntent().getIntegerArrayListExtra("app_icon_ids");
                if (value == null) {
                    value = new ArrayList();
                }
                intent.putExtra("app_icon_ids", value);
                String launcherName = c.getIntent().getStringExtra("app_launcher_name");
                intent.putExtra("app_launcher_name", launcherName != null ? launcherName : "");
                // The license value is read as a long, and a missing extra becomes 0.
                intent.putExtra("app_licenses", c.getIntent().getLongExtra("app_licenses", 0L));
                c.startActivity(intent);
                return result; }
            case 20: { AboutActivity c = (AboutActivity) self;
                // A firstClickTime of 0 means no sequence is pending. The first tap records the
                // current time and schedules RunnableLambda 6 on the main looper 3000 ms later.
                if (c.firstClickTime == 0) {
                    c.firstClickTime = System.currentTimeMillis();
                    new Handler(Looper.getMainLooper()).postDelayed(new RunnableLambda(6, c), 3000);
                }
                // Every tap increments clickCount. The tap that brings it to 7 shows the hello
                // toast and zeroes both fields, so counting starts over. Example: taps 1 to 6 only
                // count, tap 7 shows the toast, and tap 8 starts a new sequence at 1.
                if (++c.clickCount >= 7) {
                    ClipboardHelper.showToast(c, R.string.hello, 0);
                    c.firstClickTime = 0;
                    c.clickCount = 0;
                }
                return result; }
            case 21: ((X4.a_2) self).show(); return result;
            // Cases 22 to 26 only close the screen they are bound to.
            case 22: ((ContributorsActivity) self).finish(); return result;
            case 23: ((DonationActivity) self).finish(); return result;
            case 24: ((FAQActivity) self).finish(); return result;
            case 25: ((LicenseActivity) self).finish(); return result;
            case 26: ((ManageBlockedNumbersActivity) self).finish(); return result;
            case 27: { ManageBlockedNumbersActivity c = (ManageBlockedNumbersActivity) self;
                // When the file picker can be used, an openable text/plain document is requested
                // with request code 11, and its result arrives under that code. Otherwise
                // permission 1 is requested with ActivityLambda 10 as the callback.
                if (StorageChecks.canUseFilePicker()) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    intent.setType("text/plain");
                    try {
                        c.startActivityForResult(intent, 11);
                    } catch (ActivityNotFoundException unused) {
                        ClipboardHelper.showToast(c, R.string.system_no_app_found, 1);
                    } catch (Exception e) {
                        ClipboardHelper.showErrorToast(c, e);
                    }
                } else {
                    c.handlePermission(1, new ActivityLambda(c, 10));
                }
                return result; }
            case 28: { ManageBlockedNumbersActivity c = (ManageBlockedNumbersActivity) self;
                if (StorageChecks.canUseFilePicker()) {
                    // An empty string is the default when no export path is stored; checkNotNull
                    // throws if getString still returned null.
                    String exportPath = ClipboardHelper.getConfig(c).prefs.getString("last_blocked_numbers_export_path", "");
                    Intrinsics.checkNotNull(exportPath);
                    ActivityLambda callback = new ActivityLambda(c, 6);
                    // Constructing the dialog with the path, true and ActivityLambda 6 is the
                    // whole action; the reference is not kept.
                    new ExportDialog(c, exportPath, true, callback);
                } else {
                    // Without file picker support, permission 2 is requested with ActivityLambda 9
                    // as the callback.
                    c.handlePermission(2, new ActivityLambda(c, 9));
                }
                return result; }
            // Any caseId above 28 ends here and treats the receiver as the blocked-numbers screen.
            default: { ManageBlockedNumbersActivity c = (ManageBlockedNumbersActivity) self;
                c.maybeSetDefaultCallerIdApp();
                return result; }
        }
    }
}
