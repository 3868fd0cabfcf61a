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
    public m5.HashListener hashListener;

    public BiometricIdTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The prompt opens on the button only, so showing the tab changes nothing. */
    @Override
    public void a(boolean shown) {
    }
}
