package org.fossify.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The app lock's pattern tab; A is the scroll view around it.
 */
public class PatternTab extends RelativeLayout {
    public static int E;
    public MyScrollView A;

    public PatternTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
