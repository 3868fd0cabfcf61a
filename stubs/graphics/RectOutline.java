// Stand-in for Compose ui's Outline.Rectangle under the name graphics.RectOutline.
package graphics;

public class RectOutline extends ShapeOutline {
}
