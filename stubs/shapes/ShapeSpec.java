// Stand-in for androidx.compose.ui.graphics.Shape under the name shapes.ShapeSpec (the stand-in
// draws no shapes).
package shapes;

public interface ShapeSpec {
}
