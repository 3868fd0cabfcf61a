// Stand-in: Material's ClearTextEndIconDelegate (i: the edit text, q: refreshIconState).
package z3;

import android.widget.EditText;

public final class d_2 {
    public EditText i;

    /** refreshIconState: the stand-in has no end icon to refresh. */
    public void q() {
    }
}
