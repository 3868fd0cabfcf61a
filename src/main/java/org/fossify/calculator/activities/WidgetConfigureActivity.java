package org.fossify.calculator.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The widget's configuration screen (started with the widget id, or from Settings with
 * is_customizing_colors to change the widget colours).
 */
public class WidgetConfigureActivity extends AppCompatActivity {
}
