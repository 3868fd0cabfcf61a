/*
 * Hosts the Contributors screen as Compose content and hands it a back action that closes the
 * activity.
 */
package org.fossify.commons.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.dispatch.ActionLambda;

import kotlin.Unit;

/**
 * The Contributors screen: who makes the app and how to help translate it.
 */
public class ContributorsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back action is a reference to this activity's finish(), so leaving the screen ends
        // the activity.
        ActionLambda goBack = new ActionLambda(0, this, ContributorsActivity.class, "finish", "finish()V", 0, 22);
        engine.Host.setContent(this, (composer, changed) -> {
            com.bumptech.glide.c_2.contributorsScreen(goBack, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
