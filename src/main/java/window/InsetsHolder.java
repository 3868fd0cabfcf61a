package window;

import android.view.Window;

/**
 * A window's insets controller; controller sets the bar icons' appearance.
 */
public class InsetsHolder {
    public final Object controller;

    public InsetsHolder(Window window) {
        // Each holder builds one controller from its window at construction.
        this.controller = new com.bumptech.glide.d_2(window);
    }
}
