// Stand-in for Compose ui's Outline under the name graphics.ShapeOutline.
package graphics;

public class ShapeOutline {
}
