package org.fossify.commons.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The licences screen (from About, with the extras app_icon_ids, app_launcher_name and app_licenses). Its content is the About screens' own work.
 */
public class LicenseActivity extends AppCompatActivity {
}
