// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name vector.PathDefaults.
package vector;

public final class PathDefaults {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;

    private PathDefaults() {
    }
}
