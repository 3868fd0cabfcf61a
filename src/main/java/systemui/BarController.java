package systemui;

import android.view.Window;

import window.InsetsHolder;

/**
 * The status bar of a window: its colour is set on the window, the icons through insets.
 */
public class BarController {
    public final Window window;
    public final InsetsHolder insets;

    public BarController(Window window) {
        this.window = window;
        // Each controller gets one InsetsHolder, made from the same window.
        this.insets = new InsetsHolder(window);
    }
}
