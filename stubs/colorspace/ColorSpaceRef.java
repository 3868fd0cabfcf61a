// Stand-in for Compose ui's ColorSpace under the name colorspace.ColorSpaceRef.
package colorspace;

public class ColorSpaceRef {
}
