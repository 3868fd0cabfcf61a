// Stand-in for androidx.core.graphics.drawable.DrawableCompat.setTint under the name drawablecompat.DrawableTint.
package drawablecompat;

public final class DrawableTint {
    private DrawableTint() {
    }

    public static void setTint(android.graphics.drawable.Drawable drawable, int tint) {
        androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, tint);
    }
}
