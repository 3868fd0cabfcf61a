// Stand-in for androidx.compose.ui.window.DialogProperties under the name dialogwindow.DialogOptions
// (with the R8 defaults mask; the stand-in's dialogs use the platform's).
package dialogwindow;

public class DialogOptions {
    public final int defaults;
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(int defaults, boolean usePlatformDefaultWidth) {
        this.defaults = defaults;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
