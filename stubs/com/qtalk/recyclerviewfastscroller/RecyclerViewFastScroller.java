// Stand-in: the fast scroller of the recyclerviewfastscroller library (RecyclerViewFastScroller),
// with the members the files reach under their shortened names: o = handle view, p = track view,
// q = the recycler view, e = whether the handle takes touches, j_2 = the scroll direction, B = its
// scroll listener (b = onScrolled), C = a class-wide value the files only read, a(scroller, event) =
// the handle's touch handling; getPopupTextView(). It holds real views: a scroll of the list places
// the handle along the track, and dragging the handle moves it and scrolls the list to match.
package com.qtalk.recyclerviewfastscroller;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ui.fastscroll.ScrollOrientation;

public class RecyclerViewFastScroller extends FrameLayout {
    public static int C;

    public View o;
    public final View p;
    public RecyclerView q;
    public boolean e = true;
    public ScrollOrientation j_2 = ScrollOrientation.VERTICAL;
    public final ScrollListener B = new ScrollListener();
    private final TextView popupTextView;

    public RecyclerViewFastScroller(Context context) {
        super(context);
        p = new View(context);
        o = new View(context);
        popupTextView = new TextView(context);
        addView(p);
        addView(o);
        addView(popupTextView);
    }

    public TextView getPopupTextView() {
        return popupTextView;
    }

    private boolean vertical() {
        return j_2 == ScrollOrientation.VERTICAL;
    }

    /** Places the handle at fraction (0..1) of the track. */
    void placeHandle(float fraction) {
        if (vertical()) {
            o.setY(p.getY() + fraction * (p.getHeight() - o.getHeight()));
        } else {
            o.setX(p.getX() + fraction * (p.getWidth() - o.getWidth()));
        }
    }

    /** A press or drag at the event's point (in this view) moves the handle there and scrolls to the item under it. */
    public static boolean a(RecyclerViewFastScroller scroller, MotionEvent event) {
        int action = event.getActionMasked();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE) {
            return false;
        }
        View track = scroller.p;
        float along = scroller.vertical() ? (event.getY() - track.getY()) / Math.max(1, track.getHeight())
                : (event.getX() - track.getX()) / Math.max(1, track.getWidth());
        float fraction = Math.max(0f, Math.min(1f, along));
        scroller.placeHandle(fraction);
        RecyclerView.Adapter<?> adapter = scroller.q.getAdapter();
        if (adapter != null && adapter.getItemCount() > 0) {
            scroller.q.scrollToPosition(Math.round(fraction * (adapter.getItemCount() - 1)));
        }
        return true;
    }

    public final class ScrollListener extends RecyclerView.OnScrollListener {
        public void b(RecyclerView recyclerView, int dx, int dy) {
            onScrolled(recyclerView, dx, dy);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            int offset = vertical() ? recyclerView.computeVerticalScrollOffset() : recyclerView.computeHorizontalScrollOffset();
            int range = vertical() ? recyclerView.computeVerticalScrollRange() - recyclerView.computeVerticalScrollExtent()
                    : recyclerView.computeHorizontalScrollRange() - recyclerView.computeHorizontalScrollExtent();
            placeHandle(range > 0 ? offset / (float) range : 0f);
        }
    }
}
