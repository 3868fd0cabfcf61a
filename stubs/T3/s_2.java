// Stand-in: kotlin.collections.EmptyList under its shortened name; d is the real EmptyList.INSTANCE.
package T3;

import kotlin.collections.EmptyList;

public final class s_2 {
    public static final EmptyList d = EmptyList.INSTANCE;

    private s_2() {
    }
}
