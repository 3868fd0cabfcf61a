// Stand-in for Compose foundation's LazyListScrollPosition: b the first visible index, c its scroll
// offset (int states), e the nearest item range state.
package C;

import kotlin.ranges.IntRange;

public class u_2 {
    public final T.e0_2 b = new T.e0_2(0);
    public final T.e0_2 c = new T.e0_2(0);
    public final D.N e = new D.N(new IntRange(0, 0));
}
