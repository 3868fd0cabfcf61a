package org.fossify.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The app-lock's fingerprint tab.
 */
public class FingerprintTab extends RelativeLayout {
    public static int initMarker;

    public FingerprintTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
