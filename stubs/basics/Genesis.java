// Stand-in: kotlin.Unit under this name; INSTANCE is the very kotlin.Unit.INSTANCE, so results compare
// equal across the naming styles.
package basics;

public final class Genesis {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Genesis() {
    }
}
