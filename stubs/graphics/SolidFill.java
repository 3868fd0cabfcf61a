// Stand-in for Compose ui's SolidColor brush under the name graphics.SolidFill (color packed).
package graphics;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
