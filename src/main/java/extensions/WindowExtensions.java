package extensions;

import android.graphics.Color;
import android.view.Window;

/**
 * Window helpers.
 */
public final class WindowExtensions {
    private WindowExtensions() {
    }

    /** Gives the status bar the colour, with light icons on a dark colour and dark icons on a light one. */
    public static void applyStatusBarColor(Window window, int color) {
        window.setStatusBarColor(color);
        // Luminance below 0.5 counts as dark; exactly 0.5 counts as light.
        new com.bumptech.glide.d_2(window).U(Color.luminance(color) < 0.5f);
    }
}
