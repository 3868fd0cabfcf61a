package viewutils;

import android.view.View;
import android.widget.TextView;

/**
 * Small view helpers of the colour code.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** "#RRGGBB" of a colour; the alpha is left out. */
    public static String toHexString(int color) {
        // The mask drops the alpha. For example, 0x80123456 gives #123456, always six upper-case
        // digits.
        return String.format("#%06X", color & 0xffffff);
    }

    /** The text shown, trimmed. */
    public static String getText(TextView textView) {
        // Leading and trailing whitespace is dropped.
        return textView.getText().toString().trim();
    }

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }
}
