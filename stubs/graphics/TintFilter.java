// Stand-in for Compose ui's BlendModeColorFilter under the name graphics.TintFilter.
package graphics;

public class TintFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
