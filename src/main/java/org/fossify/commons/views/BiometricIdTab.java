package org.fossify.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The app-lock's biometric tab: its prompt host and the listener that gets the result.
 */
public class BiometricIdTab extends RelativeLayout {
    public static int initMarker;
    public n3.BiometricPromptHost biometricPromptHost;
    public m5.HashListener hashListener;

    public BiometricIdTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
