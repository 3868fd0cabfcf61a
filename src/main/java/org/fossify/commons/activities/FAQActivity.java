package org.fossify.commons.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The FAQ screen. Its content is the About screens' own work.
 */
public class FAQActivity extends AppCompatActivity {
}
