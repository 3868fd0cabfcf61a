// Stand-in for Compose ui's BlockGraphicsLayerModifier: q its layer block.
package m0;

import kotlin.jvm.functions.Function1;

public class o_2 {
    public Function1 q;
}
