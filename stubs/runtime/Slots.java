// Stand-in for Composer.Empty under the name runtime.Slots.EMPTY (the same object as T.l_2.Empty).
package runtime;

public final class Slots {
    public static final StateTokens EMPTY = T.l_2.Empty;

    private Slots() {
    }
}
