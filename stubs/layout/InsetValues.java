// Stand-in for AndroidX core's graphics Insets under the name layout.InsetValues (top, bottom).
package layout;

public class InsetValues {
    public final int top;
    public final int bottom;

    public InsetValues(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
