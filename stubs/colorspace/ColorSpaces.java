// Stand-in for Compose ui's ColorSpaces under the name colorspace.ColorSpaces (labSpace is Oklab).
package colorspace;

public final class ColorSpaces {
    public static final ColorSpaceRef labSpace = new ColorSpaceRef();

    private ColorSpaces() {
    }
}
