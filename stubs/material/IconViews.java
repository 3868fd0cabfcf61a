// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector) under the name material.IconViews:
// an ImageView of the vector's size (the stand-in draws no vector paths; the view shows the tint).
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(vector.VectorImage icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        engine.Core c = (engine.Core) composer;
        android.graphics.drawable.ColorDrawable drawable = new android.graphics.drawable.ColorDrawable(engine.Colors.argbOr(tint, 0xff000000));
        android.widget.ImageView view = engine.Ui.image(c, modifier, drawable, engine.Colors.UNSPECIFIED, icon.width);
        view.setContentDescription(contentDescription);
    }
}
