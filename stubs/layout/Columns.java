// Stand-in for foundation's ColumnKt under the name layout.Columns: columnMeasurePolicy.
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // Ignores arrangement and alignment, unlike Compose, whose policy uses both.
        return new ColumnMeasurePolicy();
    }
}
