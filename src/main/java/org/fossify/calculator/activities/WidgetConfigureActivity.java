package org.fossify.calculator.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The widget's configuration screen (started with the widget id).
 */
public class WidgetConfigureActivity extends AppCompatActivity {
}
