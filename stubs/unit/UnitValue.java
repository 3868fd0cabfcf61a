// Stand-in: kotlin.Unit under this name; INSTANCE is the very kotlin.Unit.INSTANCE, so results compare
// equal across the naming styles.
package unit;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
