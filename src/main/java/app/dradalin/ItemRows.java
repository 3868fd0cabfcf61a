package app.dradalin;

import engine.Chain;
import engine.Colors;
import engine.Core;
import engine.Ui;

import kotlin.jvm.functions.Function0;

/**
 * A counted-list row: the item's name and its count text; a tap calls onClick, a long tap onEdit.
 */
public final class ItemRows {
    private ItemRows() {
    }

    public static void itemRow(String name, String countText, Object state, Function0 onClick, Function0 onEdit, Object composer, int changed) {
        Core c = (Core) composer;
        // The key names this restart group and must stay unique; the group is closed by
        // endRestartGroupScope below.
        c.startRestartGroupKey(-1969826735);
        // The long tap is chained into the modifier, so one row takes both onEdit and onClick.
        Ui.clickable(c, Chain.add(Chain.add(Chain.add(null, "fillMaxWidth", null, null), "padding", new float[] {20, 12, 20, 12}, null),
                "longClick", onEdit, null), onClick, true, false);
        Ui.text(c, null, name, Colors.UNSPECIFIED, 16, false, 1);
        Ui.text(c, null, countText, Colors.UNSPECIFIED, 14, false, 1);
        Ui.end(c);
        c.endRestartGroupScope();
    }
}
