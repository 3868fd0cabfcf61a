// Stand-in for a Column's MeasurePolicy under the name layout.ColumnMeasurePolicy (the stand-in's
// nodes are vertical LinearLayouts).
package layout;

public class ColumnMeasurePolicy implements C0.G_2 {
}
