// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name graphics.ImageHolder (a type only; the stand-in draws nothing).
package graphics;

public interface ImageHolder {
}
