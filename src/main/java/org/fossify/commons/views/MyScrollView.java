package org.fossify.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * The app's scroll view; while not scrollable it takes no touch, so a child can draw with the finger.
 */
public class MyScrollView extends ScrollView {
    private boolean scrollable = true;

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When not scrollable, this returns false without asking the superclass, so the touch goes
        // to the child.
        return scrollable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // When not scrollable, this view never consumes a touch itself.
        return scrollable && super.onTouchEvent(ev);
    }
}
