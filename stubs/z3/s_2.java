// Stand-in: Material's PasswordToggleEndIconDelegate (f: the edit text, q: refreshIconState).
package z3;

import android.widget.EditText;

public final class s_2 {
    public EditText f;

    /** refreshIconState: the stand-in has no end icon to refresh. */
    public void q() {
    }
}
