// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Arrangement and alignment are ignored here, unlike Compose.
     */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return engine.Measure.COLUMN;
    }
}
