package org.fossify.commons.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import P4.ClipboardHelper;

import app.calc.R;
import app.tasks.ComposeContentLambda;

/**
 * The About screen. The launching screen passes the app's name, version, repository name, FAQ and
 * licence flags as extras; the screen's rows read them.
 */
public class AboutActivity extends AppCompatActivity {
    /** A class-init value the screen code reads. */
    public static int y;
    /** Start of the 3-second window in which 7 taps on the version row show a message (0: none open). */
    public long firstClickTime;
    /**
     * The taps counted in the window that firstClickTime opened.
     */
    public int clickCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        engine.Host.setContent(this, new ComposeContentLambda(this, 11, getResources()));
    }

    /** Opens the FAQ screen with the app's FAQ entries. */
    public static void onItemClick(AboutActivity activity) {
        Intent intent = new Intent(activity.getApplicationContext(), FAQActivity.class);
        // appFaq falls back to the app's own entries when none were passed, so the FAQ screen
        // always gets a list.
        intent.putExtra("app_faq", FAQActivity.appFaq(activity.getIntent()));
        intent.putExtra("app_icon_ids", activity.getIntent().getIntegerArrayListExtra("app_icon_ids"));
        intent.putExtra("app_launcher_name", activity.getIntent().getStringExtra("app_launcher_name"));
        activity.startActivity(intent);
    }

    /** The FAQ, as the answer to "read the FAQ first". */
    public static void q(AboutActivity activity) {
        // Answering "read the FAQ first" opens the same FAQ screen as the FAQ row.
        onItemClick(activity);
    }

    /** An e-mail to the app's address, with the app's version and the device in its body. */
    public void r() {
        String appName = getIntent().getStringExtra("app_name");
        String version = getIntent().getStringExtra("app_version_name");
        // A missing version name becomes an empty string, so the body still starts with a version
        // line. The body then gives the OS release and the device, and ends with a blank line for
        // the user's text.
        String body = getString(R.string.version_number, version != null ? version : "") + "\nAndroid " + Build.VERSION.RELEASE
                + "\n" + Build.MANUFACTURER + " " + Build.MODEL + "\n\n";
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_EMAIL, new String[] {getString(R.string.contact_email)});
        intent.putExtra(Intent.EXTRA_SUBJECT, appName != null ? appName : "");
        intent.putExtra(Intent.EXTRA_TEXT, body);
        // The mailto: selector limits the choice to mail apps. The ACTION_SEND intent still
        // carries the address, subject and body.
        intent.setSelector(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ClipboardHelper.showToast(this, R.string.system_no_app_found, 0);
        } catch (Exception e) {
            // Any other failure to start shows the error instead of crashing.
            ClipboardHelper.showErrorToast(this, e);
        }
    }
}
