package components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composables of the screens: Crossfade (the animation library's; the stand-in shows the target's
 * content at once) and SwitchItem, a row with a title and a switch (a tap on the row or the switch
 * hands the new state to onChange).
 */
public final class Components {
    private Components() {
    }

    /**
     * Each target gets its own group keyed by its value. Content state is therefore not carried
     * from one target to the next, while equal targets share a key.
     */
    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer, int changed) {
        ((runtime.Composer) composer).startGroup(java.util.Arrays.asList("crossfade", targetState));
        ((Function3) content).invoke(targetState, composer, 0);
        ((runtime.Composer) composer).endGroup();
    }

    public static void SwitchItem(Object modifier, String title, String summary, boolean checked, boolean showDivider, boolean enabled, Object onChange, Object colors, Object composer, int changed, int defaults) {
        engine.Core c = (engine.Core) composer;
        Function1 change = (Function1) onChange;
        Object row = engine.Chain.add(modifier, "padding", new float[] {16, 8, 16, 8}, null);
        // Only enabled rows get the row toggle, so a disabled row ignores taps. The switch itself
        // also receives the enabled flag.
        if (enabled) {
            row = engine.Chain.add(row, "toggle", checked, change);
        }
        engine.Ui.row(c, row);
        engine.Ui.column(c, engine.Chain.add(null, "weight", 1f, null));
        engine.Ui.text(c, null, title, engine.Colors.UNSPECIFIED, 16, false, 0);
        if (summary != null) {
            engine.Ui.text(c, null, summary, engine.Colors.UNSPECIFIED, 14, false, 0);
        }
        engine.Ui.end(c);
        // The switch and the row hand the new state to the same change function.
        engine.Ui.toggle(c, null, "switch", checked, change, enabled);
        engine.Ui.end(c);
    }
}
