// Stand-in: Compose foundation's ToggleableNode (K: the value, L: onValueChange).
package F;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public boolean K;
    public Function1 L;
}
