/*
 * Serves as a touch listener for four different targets, choosing the behaviour by the kind fixed
 * at construction and casting the stored target to match, so a mismatched pair fails with
 * ClassCastException. Kind 0 delegates to the fast scroller, kind 1 selects a swatch on a
 * LineColorPicker, kind 2 locks a scroll view during a press on a PatternTab, and any other kind
 * tracks quick repeat taps on a TapHandler.
 */
package ui.fastscroll;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import gestures.TapHandler;

import kotlin.jvm.internal.Intrinsics;

import listeners.ColorPickListener;

import org.fossify.commons.views.LineColorPicker;
import org.fossify.commons.views.MyScrollView;
import org.fossify.commons.views.PatternTab;

public final class ScrollerTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public ScrollerTouchListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                return RecyclerViewFastScroller.a((RecyclerViewFastScroller) target, motionEvent);
            case 1:
                int pickerField = LineColorPicker.l;
                LineColorPicker lineColorPicker = (LineColorPicker) target;
                Intrinsics.checkNotNullParameter(lineColorPicker, "this$0");
                int action = motionEvent.getAction();
                // Only release and move events select, and down events are consumed unchanged. A
                // zero e or f_2 leaves the selection alone, which also keeps the division below
                // from dividing by zero.
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_MOVE) {
                    int pickerWidth = lineColorPicker.e;
                    if (pickerWidth != 0) {
                        int itemWidth = lineColorPicker.f_2;
                        if (itemWidth != 0) {
                            // Example: touch x 130 with f_2 of 50 gives index 2; in a
                            // right-to-left layout with six entries in j_2 it mirrors to 6 - 2 - 1
                            // = 3.
                            int index = ((int) motionEvent.getX()) / itemWidth;
                            Context context = lineColorPicker.getContext();
                            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                            if (context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                                index = (lineColorPicker.j_2.size() - index) - 1;
                            }
                            // Clamps to the range 0 through d - 1, so a touch past the end or a
                            // negative mirrored index lands on an edge.
                            int newIndex = Math.max(0, Math.min(index, lineColorPicker.d - 1));
                            int previousIndex = lineColorPicker.h;
                            // Moving within the same slot does nothing. On a change, c is called
                            // on the old slot with true and on the new slot with false, and h is
                            // updated in between; the listener, if set, then gets the new index
                            // and its colour.
                            if (previousIndex != newIndex) {
                                lineColorPicker.c(previousIndex, true);
                                lineColorPicker.h = newIndex;
                                lineColorPicker.c(newIndex, false);
                                ColorPickListener listener = lineColorPicker.k;
                                if (listener != null) {
                                    Object color = lineColorPicker.j_2.get(newIndex);
                                    Intrinsics.checkNotNullExpressionValue(color, "get(...)");
                                    listener.onColorPicked(newIndex, ((Number) color).intValue());
                                }
                            }
                        }
                    }
                }
                return true;
            case 2:
                int tabField = PatternTab.E;
                PatternTab patternTab = (PatternTab) target;
                Intrinsics.checkNotNullParameter(patternTab, "this$0");
                int action2 = motionEvent.getAction();
                // Scrolling of field A is turned off on press and back on at release or cancel;
                // returning false lets the view's own touch handling run as well.
                if (action2 == MotionEvent.ACTION_DOWN) {
                    MyScrollView myScrollView = patternTab.A;
                    if (myScrollView != null) {
                        myScrollView.setScrollable(false);
                    }
                } else if (action2 == MotionEvent.ACTION_UP || action2 == MotionEvent.ACTION_CANCEL) {
                    MyScrollView myScrollView2 = patternTab.A;
                    if (myScrollView2 != null) {
                        myScrollView2.setScrollable(true);
                    }
                }
                return false;
            default:
                TapHandler tapHandler = (TapHandler) target;
                tapHandler.getClass();
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    long elapsed = System.currentTimeMillis() - tapHandler.lastTapTime;
                    // An elapsed time over 300 ms, or a negative one, clears the flag before
                    // handleTap runs, so handleTap sees it set only when taps are 300 ms apart or
                    // less: taps at 1000 and 1200 ms keep it set, while 1000 and 1400 clear it.
                    if (!(elapsed >= 0 && elapsed <= 300)) {
                        tapHandler.tappedRecently = false;
                    }
                    tapHandler.handleTap();
                    tapHandler.tappedRecently = true;
                    tapHandler.lastTapTime = System.currentTimeMillis();
                }
                return false;
        }
    }
}
