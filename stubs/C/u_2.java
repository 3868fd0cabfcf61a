// Stand-in for Compose foundation's LazyListScrollPosition: b the first visible index, c its scroll
// offset (int states), e the nearest item range state.
package C;

import androidx.compose.runtime.MutableIntState;

import kotlin.ranges.IntRange;

public class u_2 {
    public final MutableIntState b = new MutableIntState(0);
    public final MutableIntState c = new MutableIntState(0);
    public final D.N e = new D.N(new IntRange(0, 0));
}
