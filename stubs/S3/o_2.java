// Stand-in: kotlin.Unit under this name; a is the very kotlin.Unit.INSTANCE, so results compare
// equal across the naming styles.
package S3;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
