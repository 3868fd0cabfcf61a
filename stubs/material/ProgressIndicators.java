// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under the name
// material.ProgressIndicators: an Android ProgressBar.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(float strokeWidth, int changed, int defaults, long color, Object composer, Object modifier) {
        engine.Ui.progress((engine.Core) composer, modifier);
    }
}
