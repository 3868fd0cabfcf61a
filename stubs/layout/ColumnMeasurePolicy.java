// Stand-in for a Column's MeasurePolicy under the name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends ColumnPolicy {
}
