package X4;

import engine.Chain;
import engine.Core;
import engine.Ui;

import kotlin.jvm.functions.Function2;

/**
 * The app's dialog surface: the content in a padded column of the dialog it is drawn in.
 */
public final class d_2 {
    private d_2() {
    }

    public static void DialogSurface(Object modifier, Object content, Object composer, int changed) {
        Core c = (Core) composer;
        // Fixed group key; it must stay paired with the endRestartGroupScope below.
        c.startRestartGroupKey(-1578457245);
        // fillMaxWidth is added to the caller's modifier before the column opens; Ui.end closes
        // it.
        Ui.column(c, Chain.add(modifier, "fillMaxWidth", null, null));
        ((Function2) content).invoke(c, 0);
        Ui.end(c);
        c.endRestartGroupScope();
    }
}
