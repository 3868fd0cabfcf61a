// Stand-in for androidx.core.view.WindowCompat.Api30Impl under the name insets.WindowFitsApi30.
package insets;

public final class WindowFitsApi30 {
    private WindowFitsApi30() {
    }

    public static void setDecorFits(android.view.Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
