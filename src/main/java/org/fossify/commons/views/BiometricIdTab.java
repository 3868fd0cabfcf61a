package org.fossify.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The app-lock's biometric tab: its button opens the biometric prompt on biometricPromptHost, and
 * a success goes to hashListener.
 */
public class BiometricIdTab extends RelativeLayout implements m5.i_2 {
    public static int initMarker;
    public n3.BiometricPromptHost biometricPromptHost;
    public m5.HashListener hashListener;

    public BiometricIdTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The listener is attached after inflation, when the button exists among the children.
        findViewById(app.calc.R.id.open_biometric_dialog).setOnClickListener(new app.converter.ClickHandler(7, this));
    }

    /** The prompt opens on the button only, so showing the tab changes nothing. */
    @Override
    public void a(boolean shown) {
    }
}
