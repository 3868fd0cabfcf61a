// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its short name: setText
// puts a plain text on the system clipboard.
package F0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class t0_2 {
    public final ClipboardManager clipboardManager;

    public t0_2(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(CharSequence text) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
