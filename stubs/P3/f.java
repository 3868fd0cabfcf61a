// Stand-in for a merged holder of statics under its short name: i(tracker, change) is
// VelocityTracker.addPointerInputChange; a0 shows the keyboard for a dialog's text field, b0 the size
// of a packed int size as a packed float size, S whether a char is white space.
package P3;

import android.app.Dialog;
import android.view.WindowManager;
import android.widget.EditText;

public final class f {
    private f() {
    }

    public static void a0(Dialog dialog, EditText editText) {
        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        editText.requestFocus();
        editText.setSelection(editText.getText().length());
    }

    public static long b0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static boolean S(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static void i(z0.c_2 tracker, y0.o_2 change) {
        tracker.changes.add(change);
    }
}
