package org.fossify.calculator.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The widget configuration screen (from Settings with is_customizing_colors to change the widget
 * colours). Its content is the widget configuration's own work.
 */
public class WidgetConfigureActivity extends AppCompatActivity {
}
