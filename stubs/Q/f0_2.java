// Stand-in for material3's Icon under its short name: a(painter, ...) and b(imageVector, ...) with
// (contentDescription, modifier, tint, composer, changed, defaults); defaults bit 4 is the
// modifier, 8 the tint (LocalContentColor: the view's own). An icon is 24 dp unless the modifier
// sizes it.
package Q;

import android.widget.ImageView;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(r0.b_2 painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        show(painter.drawable, contentDescription, modifier, tint, composer, defaults);
    }

    public static void b(s0.f imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        engine.Core c = (engine.Core) composer;
        show(imageVector.drawable(c.density()), contentDescription, modifier, tint, composer, defaults);
    }

    private static void show(android.graphics.drawable.Drawable drawable, String contentDescription, Object modifier, long tint,
            Object composer, int defaults) {
        ImageView view = engine.Ui.image((engine.Core) composer, (defaults & 4) != 0 ? null : modifier, drawable,
                (defaults & 8) != 0 ? engine.Colors.UNSPECIFIED : tint, 24);
        view.setContentDescription(contentDescription);
    }
}
