/*
 * Runs one of three deferred actions on a RecyclerViewFastScroller, chosen by the kind fixed at
 * construction: resetting a view's scale, attaching a touch listener, or repositioning a view and
 * a popup before passing the recycler view on. Each branch reads the scroller's fields at run
 * time, not at construction, and throws if a field it needs is still null.
 */
package ui.fastscroll;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollerRunnable implements Runnable {
    /**
     * 0 resets scale, 1 attaches touch handling, and any other value repositions.
     */
    public final int kind;
    public final RecyclerViewFastScroller scroller;

    public ScrollerRunnable(RecyclerViewFastScroller recyclerViewFastScroller, int kind) {
        this.kind = kind;
        this.scroller = recyclerViewFastScroller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RecyclerViewFastScroller recyclerViewFastScroller = this.scroller;
        switch (this.kind) {
            case 0:
                int ignoredForReset = RecyclerViewFastScroller.C;
                Intrinsics.checkNotNullParameter(recyclerViewFastScroller, "this$0");
                View handleView = recyclerViewFastScroller.o;
                // Both axes return to a scale of 1. If field o is null the branch throws, naming
                // handleImageView, and the throw that follows is never reached.
                if (handleView != null) {
                    handleView.setScaleX(1.0f);
                    View handleView2 = recyclerViewFastScroller.o;
                    if (handleView2 != null) {
                        handleView2.setScaleY(1.0f);
                        return;
                    }
                }
                Intrinsics.throwUninitializedPropertyAccessException("handleImageView");
                throw null;
            case 1:
                int ignoredForTouch = RecyclerViewFastScroller.C;
                Intrinsics.checkNotNullParameter(recyclerViewFastScroller, "this$0");
                // The listener delegates to RecyclerViewFastScroller.a; it is attached to the view
                // in o only when field e is true, and otherwise nothing changes.
                ScrollerTouchListener touchListener = new ScrollerTouchListener(0, recyclerViewFastScroller);
                boolean touchEnabled = recyclerViewFastScroller.e;
                if (touchEnabled) {
                    View handleView3 = recyclerViewFastScroller.o;
                    if (handleView3 != null) {
                        handleView3.setOnTouchListener(touchListener);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("handleImageView");
                    throw null;
                }
                return;
            default:
                int ignoredForLayout = RecyclerViewFastScroller.C;
                Intrinsics.checkNotNullParameter(recyclerViewFastScroller, "this$0");
                int ordinal = recyclerViewFastScroller.j_2.ordinal();
                // Only ordinals 1 and 0 move views; any other ordinal goes straight to the call on
                // B below.
                if (ordinal == 1) {
                    View handleView4 = recyclerViewFastScroller.o;
                    if (handleView4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("handleImageView");
                        throw null;
                    }
                    handleView4.setX(0.0f);
                    // The popup is offset to the right of p in right-to-left layouts and to its
                    // left otherwise: with p at x 300 and a popup 80 wide, RTL gives 380 and LTR
                    // gives 220.
                    recyclerViewFastScroller.getPopupTextView().setX(recyclerViewFastScroller.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? recyclerViewFastScroller.getPopupTextView().getWidth() + recyclerViewFastScroller.p.getX() : recyclerViewFastScroller.p.getX() - recyclerViewFastScroller.getPopupTextView().getWidth());
                } else if (ordinal == 0) {
                    View handleView5 = recyclerViewFastScroller.o;
                    if (handleView5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("handleImageView");
                        throw null;
                    }
                    handleView5.setY(0.0f);
                    // The popup's top is placed one popup height above p's y, for example 500 - 60
                    // = 440.
                    recyclerViewFastScroller.getPopupTextView().setY(recyclerViewFastScroller.p.getY() - recyclerViewFastScroller.getPopupTextView().getHeight());
                }
                RecyclerView recyclerView = recyclerViewFastScroller.q;
                if (recyclerView != null) {
                    // Reached after either repositioning branch and for any other ordinal; it
                    // throws if q is still null.
                    recyclerViewFastScroller.B.b(recyclerView, 0, 0);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                    throw null;
                }
        }
    }
}
