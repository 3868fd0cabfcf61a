// Stand-in for Compose ui's Outline.Rounded under the name graphics.RoundedOutline (roundRect).
package graphics;

public class RoundedOutline extends ShapeOutline {
    public geometry.RoundedBounds roundRect;
}
