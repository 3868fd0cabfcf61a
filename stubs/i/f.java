// Stand-in: androidx.appcompat's AlertDialog under its short name.
package i;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class f extends AlertDialog {
    public f(Context context) {
        super(context);
    }
}
