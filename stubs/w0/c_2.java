// Stand-in for a merged holder of library statics under its short name: b is foundation's Image
// (painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
// changed, defaults); e is the app's SimpleColumnScaffold, handed on to the app's scaffold.
package w0;

import android.widget.ImageView;

public final class c_2 {
    private c_2() {
    }

    public static void b(r0.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            m0.m_2 colorFilter, Object composer, int changed, int defaults) {
        ImageView view = engine.Ui.image((engine.Core) composer, modifier, painter.drawable, engine.Colors.UNSPECIFIED, 0);
        if (colorFilter != null) {
            view.setColorFilter(colorFilter.c);
        }
        view.setContentDescription(contentDescription);
    }

    public static void e(String title, Object goBack, Object modifier, boolean showBack, Object arrangement, Object alignment,
            Object scrollState, Object content, Object composer, int changed) {
        com.bumptech.glide.c_2.columnScaffold(title, (kotlin.jvm.functions.Function0) goBack, content, composer);
    }
}
