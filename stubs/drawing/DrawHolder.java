// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name
// drawing.DrawHolder (a type only; the stand-in draws nothing).
package drawing;

public interface DrawHolder {
}
