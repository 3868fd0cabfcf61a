package Y4;

import engine.Chain;
import engine.Core;
import engine.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's dropdown-menu entry: DropdownMenuItem(modifier, leading, trailing, text, onClick, composer, changed,
 * defaults) is a clickable row holding the text slot.
 */
public final class f {
    private f() {
    }

    public static void DropdownMenuItem(Object modifier, Object leading, Object trailing, Object text, Function0 onClick, Object composer, int changed,
            int defaults) {
        Core c = (Core) composer;
        c.startRestartGroupKey(1316370926);
        // Bit 0 of defaults means no modifier was passed, so null is used instead. Padding is 16
        // horizontally and 12 vertically.
        Ui.clickable(c, Chain.add((defaults & 1) != 0 ? null : modifier, "padding", new float[] {16, 12, 16, 12}, null), onClick, true, true);
        ((Function3) text).invoke(androidx.compose.foundation.layout.a_2.INSTANCE, c, 0);
        Ui.end(c);
        c.endRestartGroupScope();
    }
}
