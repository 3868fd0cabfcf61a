package org.fossify.commons.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The contributors screen (from About). Its content is the About screens' own work.
 */
public class ContributorsActivity extends AppCompatActivity {
}
