// Stand-in for Compose's MeasurePolicy of Column, Row and Box: which way a layout node stacks its
// children (read by the node's SetMeasurePolicy setter).
package engine;

public final class Measure implements layout.ColumnPolicy, layout.RowPolicy {
    public static final Measure COLUMN = new Measure(false);
    public static final Measure ROW = new Measure(true);
    public final boolean horizontal;

    private Measure(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
