// Stand-in: androidx.compose.ui.text.platform.AndroidTextPaint (internal) under the name the files
// use: a TextPaint.
package paint;

import android.text.TextPaint;

public class StyledTextPaint extends TextPaint {
    public StyledTextPaint(int flags) {
        super(flags);
    }
}
