// Stand-in for material3's Switch under the merged holder's short name: a(checked,
// onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed)
// is a platform Switch showing checked; a change goes to onCheckedChange.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        // thumbContent and colors are ignored here.
        engine.Ui.toggle((engine.Core) composer, modifier, "switch", checked, onCheckedChange, enabled);
    }
}
