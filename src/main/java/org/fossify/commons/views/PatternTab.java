package org.fossify.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The app-lock's pattern tab: A is its scroll view, which must not scroll while the pattern is drawn.
 */
public class PatternTab extends RelativeLayout implements m5.i_2 {
    public static int E;
    public MyScrollView A;

    public PatternTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The lookup waits until inflation has finished, because the children exist only then. a()
        // relies on A being set, so a() must not run before this.
        A = findViewById(app.calc.R.id.pattern_lock_scrollview);
        // The listener receives this tab as well as the fixed kind 2.
        findViewById(app.calc.R.id.pattern_lock_view).setOnTouchListener(new ui.fastscroll.ScrollerTouchListener(2, this));
    }

    /** A hidden tab gets no more touches, so its scroll view scrolls again. */
    @Override
    public void a(boolean shown) {
        if (!shown) {
            A.setScrollable(true);
        }
    }
}
