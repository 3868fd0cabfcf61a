package org.fossify.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The app-lock's fingerprint tab (phones without the biometric prompt): its link opens the phone's
 * settings, where a fingerprint is added.
 */
public class FingerprintTab extends RelativeLayout implements m5.i_2 {
    public static int initMarker;

    public FingerprintTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The listener is attached after inflation, when the settings link exists among the
        // children.
        findViewById(app.calc.R.id.fingerprint_settings).setOnClickListener(new app.converter.ClickHandler(8, this));
    }

    /**
     * Nothing starts or stops when the tab is shown or hidden.
     */
    @Override
    public void a(boolean shown) {
    }
}
