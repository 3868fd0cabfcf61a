// Stand-in for androidx.compose.ui.graphics.painter.Painter under its short name: the drawable it
// paints (painterResource gives one per resource).
package r0;

import android.graphics.drawable.Drawable;

public class b_2 {
    public final Drawable drawable;

    public b_2(Drawable drawable) {
        this.drawable = drawable;
    }
}
