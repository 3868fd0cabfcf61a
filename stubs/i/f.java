// Stand-in: androidx.appcompat's AlertDialog under its short name: f(which) is getButton(which).
package i;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class f extends AlertDialog {
    public f(Context context) {
        super(context);
    }

    public android.widget.Button f(int which) {
        return getButton(which);
    }
}
