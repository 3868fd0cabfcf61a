package org.fossify.commons.activities;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The About screen. firstClickTime and clickCount count the taps on its version row; y the state
 * counter, q opens the FAQ, r writes the e-mail to the app's maker (the About screens fill them in).
 */
public class AboutActivity extends AppCompatActivity {
    public long firstClickTime;
    public int clickCount;

    /** A tap on an About row handled by the activity (the About screen's own work). */
    public static void onItemClick(AboutActivity activity) {
    }

    public static int y;

    public static void q(AboutActivity activity) {
        activity.startActivity(new Intent(activity, FAQActivity.class));
    }

    public void r() {
        try {
            startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
        } catch (Exception e) {
            helpers.ClipboardHelper.toast(this, 2131821620, 1);
        }
    }
}
