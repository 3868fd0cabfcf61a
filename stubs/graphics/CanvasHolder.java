// Stand-in for androidx.compose.ui.graphics.Canvas under the name graphics.CanvasHolder (a type only; the stand-in draws nothing).
package graphics;

public interface CanvasHolder {
}
