// Stand-in for Compose foundation's LazyListScrollPosition: b the first visible index, c its scroll
// offset (int states), e the nearest item range state.
package C;

public class u_2 {
    public final IntCell b = new IntCell(0);
    public final IntCell c = new IntCell(0);
    public final D.N e = new D.N(new kotlin.ranges.IntRange(0, 0));

    public static final class IntCell extends engine.Cell implements T.e0_2 {
        public IntCell(int value) {
            super(value, T.S_2.i);
        }
    }
}
