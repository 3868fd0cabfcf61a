package org.fossify.commons.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The colour customisation screen (started from Settings with the extras app_icon_ids and
 * app_launcher_name). Its content is the colour customisation's own work.
 */
public class CustomizationActivity extends AppCompatActivity {
}
