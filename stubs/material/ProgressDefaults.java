// Stand-in for androidx.compose.material3.ProgressIndicatorDefaults under the name material.ProgressDefaults.
package material;

public final class ProgressDefaults {
    /** CircularStrokeWidth, 4 dp. */
    public static final float STROKE_WIDTH = 4.0F;

    private ProgressDefaults() {
    }
}
