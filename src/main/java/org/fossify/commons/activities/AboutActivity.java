package org.fossify.commons.activities;

import android.content.Intent;
import android.net.Uri;

/**
 * The About screen (the About issue fills it in): y the state counter, q opens the FAQ, r writes
 * the e-mail to the app's maker.
 */
public class AboutActivity extends app.blocking.ui.ListState {
    public static int y;

    public static void q(AboutActivity activity) {
        activity.startActivity(new Intent(activity, FAQActivity.class));
    }

    public void r() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        try {
            startActivity(intent);
        } catch (Exception e) {
            helpers.ClipboardHelper.toast(this, 2131821620, 1);
        }
    }
}
