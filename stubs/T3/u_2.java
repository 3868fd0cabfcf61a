// Stand-in: kotlin.collections.EmptySet under its shortened name; d is the real EmptySet.INSTANCE.
package T3;

import kotlin.collections.EmptySet;

public final class u_2 {
    public static final EmptySet d = EmptySet.INSTANCE;

    private u_2() {
    }
}
