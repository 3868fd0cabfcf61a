package org.fossify.commons.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.calc.R;
import app.tasks.ComposeContentLambda;
import model.UriItem;

/**
 * The Licenses screen: the third-party licences whose flags the launching screen passes in
 * "app_licenses"; a tap opens the licence's link.
 */
public class LicenseActivity extends AppCompatActivity {
    /** The licences the app can name, by flag bit. */
    static final UriItem[] LICENSES = {
            new UriItem(1L, R.string.kotlin_title, R.string.kotlin_text, R.string.kotlin_url),
            new UriItem(2L, R.string.androidx_title, R.string.androidx_text, R.string.androidx_url),
            new UriItem(4L, R.string.material_title, R.string.material_text, R.string.material_url),
            new UriItem(8L, R.string.glide_title, R.string.glide_text, R.string.glide_url),
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bit 1 is always set, so the first licence is always listed. For example, an extra of 8
        // gives flags 9, listing the first and fourth entries.
        long flags = getIntent().getLongExtra("app_licenses", 0L) | 1L;
        ArrayList<UriItem> licenses = new ArrayList<>();
        for (UriItem license : LICENSES) {
            // Each id is a single bit, so it matches only its own flag; bits with no entry list
            // nothing.
            if ((flags & license.id) != 0) {
                licenses.add(license);
            }
        }
        // The list is held in a state cell for the composed content.
        T.P0_2 licensesState = engine.Cell.of(new o4.a_2<>(licenses, 0, licenses.size()), null);
        engine.Host.setContent(this, new ComposeContentLambda(this, 13, licensesState));
    }
}
