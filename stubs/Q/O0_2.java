// Stand-in for material3's ButtonKt under its short name: g(onClick, modifier, enabled, shape,
// colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
// defaults) is TextButton: a clickable row holding the content.
package Q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class O0_2 {
    private O0_2() {
    }

    public static void g(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        engine.Core c = (engine.Core) composer;
        engine.Ui.clickable(c, engine.Chain.add(modifier, "padding", new float[] {12, 8, 12, 8}, null), onClick,
                (defaults & 4) != 0 || enabled, true);
        ((Function3) content).invoke(B.Y_2.a, c, 6);
        engine.Ui.end(c);
    }
}
