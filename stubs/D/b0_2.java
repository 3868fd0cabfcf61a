// Stand-in for foundation's LazySaveableStateHolder under its short name: b holds the wrapped
// holder.
package D;

public class b0_2 {
    public final T.a0_2 b = engine.Cell.of(null, null);
}
