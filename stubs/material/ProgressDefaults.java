// Stand-in for the default thickness UiUtils.LoadingIndicator takes, under the name
// material.ProgressDefaults: its callers use it as HorizontalDivider, whose default thickness is
// DividerDefaults.Thickness, 1 dp.
package material;

public final class ProgressDefaults {
    /** DividerDefaults.Thickness, 1 dp. */
    public static final float STROKE_WIDTH = 1.0F;

    private ProgressDefaults() {
    }
}
