// Stand-in: kotlin.Unit under this name; INSTANCE is the very kotlin.Unit.INSTANCE, so results compare
// equal across the naming styles.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
