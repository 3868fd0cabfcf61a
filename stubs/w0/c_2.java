// Stand-in: an R8-merged static holder of library statics under its shortened name.
// x(view, attr) is Material's MaterialColors.getColor(view, attr); o(root, id) is viewbinding's
// ViewBindings.findChildViewById: the first view with that id below root (root itself is not looked at);
// S(textView) is the app's removeUnderlines: its links show without underline. G(event) is Compose's
// KeyEvent.type (KeyDown 2, KeyUp 1); N(x) is listOf(x).
package w0;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.color.MaterialColors;

public final class c_2 {
    private c_2() {
    }

    public static int x(View view, int colorAttributeResId) {
        return MaterialColors.getColor(view, colorAttributeResId);
    }

    public static View o(View root, int id) {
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

    public static int G(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static java.util.List N(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void S(android.widget.TextView view) {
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
}
