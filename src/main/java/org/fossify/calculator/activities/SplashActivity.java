package org.fossify.calculator.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's splash activity; link dialogs shown from it open their address through it.
 */
public class SplashActivity extends AppCompatActivity {
}
