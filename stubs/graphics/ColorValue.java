// Stand-in for Compose ui's Color under the name graphics.ColorValue (boxed packed value): BLACK,
// convert to another colour space (the stand-in keeps sRGB values as they are).
package graphics;

public class ColorValue {
    public static final long BLACK = engine.Colors.pack(0xff000000);
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long convert(long color, colorspace.ColorSpaceRef space) {
        // Returns the colour unchanged for any space, unlike Compose, which converts it.
        return color;
    }
}
