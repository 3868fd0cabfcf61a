package org.fossify.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's text view of its classic (View) screens.
 */
public class MyTextView extends androidx.appcompat.widget.AppCompatTextView {
    public MyTextView(Context context) {
        super(context);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
