// Stand-in for the line UiUtils.LoadingIndicator draws, under the name material.ProgressIndicators:
// its callers (a.a_2.g, after each settings group and between list rows) use it as material3's
// HorizontalDivider, so circular(thickness, ..., color, composer, modifier) is a full-width line of
// that thickness (dp) and colour.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(float strokeWidth, int changed, int defaults, long color, Object composer, Object modifier) {
        engine.Ui.divider((engine.Core) composer, modifier, strokeWidth, color);
    }
}
