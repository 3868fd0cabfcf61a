// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Row under the name layout.RowPolicy.
package layout;

public interface RowPolicy {
}
