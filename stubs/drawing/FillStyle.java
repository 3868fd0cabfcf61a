// Stand-in for Compose ui's Fill under the name drawing.FillStyle.
package drawing;

public class FillStyle extends StyleBase {
    public static final FillStyle INSTANCE = new FillStyle();
}
