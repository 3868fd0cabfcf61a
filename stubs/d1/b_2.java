// Stand-in for a merged holder of ui.window under its short name: i is the popup semantics block.
package d1;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1 i = receiver -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
