package org.fossify.commons.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The About screen. firstClickTime and clickCount count the taps on its version row.
 */
public class AboutActivity extends AppCompatActivity {
    public long firstClickTime;
    public int clickCount;

    /** A tap on an About row handled by the activity (the About screen's own work). */
    public static void onItemClick(AboutActivity activity) {
    }
}
