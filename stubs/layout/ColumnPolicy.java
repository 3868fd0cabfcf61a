// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Column under the name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy {
}
