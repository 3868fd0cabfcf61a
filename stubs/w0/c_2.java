// Stand-in: an R8-merged static holder of library statics under its shortened name.
// getColor(view, attr) is Material's MaterialColors.getColor; findChildViewById(root, id) is viewbinding's:
// the first view with that id below root (root itself is not looked at); removeUnderlines(textView) is
// the app's: its links show without underline; Image is foundation's (painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults); SimpleColumnScaffold
// is the app's, handed on to the app's scaffold. getType(event) is Compose's KeyEvent.type (KeyDown 2,
// KeyUp 1); IntOffset(x, y), LazyColumn (a scrolling column of its items); C the pool of attach
// listeners of a view.
package w0;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

import com.google.android.material.color.MaterialColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private static final java.util.WeakHashMap<Object, ListenerPool> POOLS = new java.util.WeakHashMap<>();

    private c_2() {
    }

    public static int getColor(View view, int colorAttributeResId) {
        return MaterialColors.getColor(view, colorAttributeResId);
    }

    public static View findChildViewById(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    public static int getType(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void removeUnderlines(android.widget.TextView view) {
        android.text.SpannableString text = new android.text.SpannableString(view.getText());
        for (android.text.style.URLSpan span : text.getSpans(0, text.length(), android.text.style.URLSpan.class)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            text.removeSpan(span);
            text.setSpan(new android.text.style.URLSpan(span.getURL()) {
                @Override
                public void updateDrawState(android.text.TextPaint paint) {
                    super.updateDrawState(paint);
                    paint.setUnderlineText(false);
                }
            }, start, end, 0);
        }
        view.setText(text);
    }

    public static void Image(r0.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            m0.m_2 colorFilter, Object composer, int changed, int defaults) {
        // Alignment, content scale and alpha are ignored here, unlike foundation's Image, which
        // applies them when drawing.
        android.widget.ImageView view = engine.Ui.image((engine.Core) composer, modifier, painter.drawable, engine.Colors.UNSPECIFIED, 0);
        if (colorFilter != null) {
            view.setColorFilter(colorFilter.c);
        }
        view.setContentDescription(contentDescription);
    }

    public static void SimpleColumnScaffold(String title, Object goBack, Object modifier, boolean showBack, Object arrangement, Object alignment,
            Object scrollState, Object content, Object composer, int changed) {
        com.bumptech.glide.c_2.columnScaffold(title, (Function0) goBack, content, composer);
    }

    public static long IntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void LazyColumn(Object modifier, C.D_2 state, B.P_2 contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        engine.Core c = (engine.Core) composer;
        Object withPadding = contentPadding instanceof engine.Pad ? ((engine.Pad) contentPadding).modifier(modifier) : modifier;
        // Every item is built at once into one scrolling column, and reverseLayout, arrangement
        // and fling are ignored, unlike LazyColumn.
        android.widget.LinearLayout column = engine.Ui.scrollColumn(c, withPadding);
        state.column = column;
        state.items.clear();
        content.invoke(new LazyListIntervalContent(c, state));
        engine.Ui.end(c);
    }

    public static ListenerPool C(Object view) {
        return POOLS.computeIfAbsent(view, v -> new ListenerPool());
    }

    /** The pool of a view: a its listeners. */
    public static final class ListenerPool {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
}
