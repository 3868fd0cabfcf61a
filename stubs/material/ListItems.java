// Stand-in for material3's ListItem under the name material.ListItems: a full-width padded row of
// the leading slot, a column of the overline, headline and supporting slots, and the trailing
// slot (defaults bits mark the slots left out: 2 modifier, 4 overline, 8 supporting, 16 leading,
// 32 trailing).
package material;

import engine.Chain;
import engine.Core;
import engine.Ui;

import kotlin.jvm.functions.Function2;

public final class ListItems {
    private ListItems() {
    }

    /**
     * colors and both elevations are ignored here; material3's ListItem applies them.
     */
    public static void ListItem(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        Core c = (Core) composer;
        Ui.row(c, Chain.add(Chain.add((defaults & 2) != 0 ? null : modifier, "fillMaxWidth", null, null), "padding",
                new float[] {16, 8, 24, 8}, null));
        slot(leading, c);
        Ui.column(c, Chain.add(null, "weight", 1f, null));
        slot(overline, c);
        slot(headline, c);
        slot(supporting, c);
        Ui.end(c);
        slot(trailing, c);
        Ui.end(c);
    }

    private static void slot(Object content, Core c) {
        if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
    }
}
