// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under its short name H.o0_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package H;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

public class o0_2 {
    /** The field's state (its layout proxy is d()). */
    public Y_2 a;
    public TextFieldValue c;
    public boolean d;
    public L.T_2 f;
    public T0.t_2 g;
    public C0_2 h;
    public K_2 i = new K_2();
    public KeyMapping j;
    public Function1 k_2;

    /** apply(commands). */
    public void a(java.util.List commands) {
    }

    /** The key-to-command map: r(event) is the command's number, 0 for none. */
    public static class KeyMapping {
        public int r(android.view.KeyEvent event) {
            return 0;
        }
    }
}
