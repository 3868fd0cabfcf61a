package gestures;

import android.view.View;

import ui.fastscroll.ScrollerTouchListener;

/**
 * Reacts to taps on a view (ScrollerTouchListener kind 3 calls handleTap() on each finger-up):
 * tappedRecently says the previous tap came at most 300 ms before, so this one completes a
 * double tap and the action runs.
 */
public class TapHandler {
    public long lastTapTime;
    public boolean tappedRecently;
    private final Runnable onDoubleTap;

    public TapHandler(View view, Runnable onDoubleTap) {
        this.onDoubleTap = onDoubleTap;
        // Replaces any touch listener the view already had.
        view.setOnTouchListener(new ScrollerTouchListener(3, this));
    }

    /**
     * Reads the flag only; a tap while tappedRecently is false runs nothing.
     */
    public void handleTap() {
        if (tappedRecently) {
            onDoubleTap.run();
        }
    }
}
