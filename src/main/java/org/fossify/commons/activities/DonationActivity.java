package org.fossify.commons.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.tasks.ComposeContentLambda;

/**
 * The Donation screen: the donation websites (a tap opens one) and the addresses (a tap copies one).
 */
public class DonationActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole screen is composed content; the activity sets no layout.
        engine.Host.setContent(this, new ComposeContentLambda(this, 12, new F0.t0_2(this)));
    }
}
