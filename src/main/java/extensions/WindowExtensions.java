package extensions;

import android.view.Window;

public final class WindowExtensions {
    private WindowExtensions() {
    }

    public static void applyStatusBarColor(Window window, int color) {
        window.setStatusBarColor(color);
    }
}
