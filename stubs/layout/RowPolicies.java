// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Arrangement and alignment are ignored here, unlike Compose.
     */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return engine.Measure.ROW;
    }
}
