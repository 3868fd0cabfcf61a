// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its short name L.J_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package L;

import androidx.compose.ui.text.input.TextFieldValue;

public class J_2 {
    /** The selection (a packed TextRange). */
    public long f_2;
    /** The text. */
    public Object g;

    public J_2(TextFieldValue value, T0.t_2 offsetMapping, H.B0 layout, T_2 state) {
        this.f_2 = value.selection;
        this.g = value.annotatedString;
    }
}
