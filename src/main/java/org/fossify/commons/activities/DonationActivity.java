package org.fossify.commons.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The donation screen (from About). Its content is the About screens' own work.
 */
public class DonationActivity extends AppCompatActivity {
}
