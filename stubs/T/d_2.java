// Stand-in: Compose runtime statics under their short name: L(value, policy) is mutableStateOf,
// w(message) composeRuntimeError, V updateChangedFlags, J mutableFloatStateOf, D derivedStateOf, e
// LaunchedEffect (composer, block, key).
package T;

public final class d_2 {
    private d_2() {
    }

    public static engine.Cell L(Object value, Object policy) {
        return engine.Cell.of(value, policy);
    }

    public static void w(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static int V(int flags) {
        return flags;
    }

    public static d0_2 J(float value) {
        return new FloatCell(value);
    }

    public static P0_2 D(kotlin.jvm.functions.Function0 calculation) {
        return new Derived(calculation);
    }

    public static void e(Object composer, Object block, Object key) {
        ((engine.Core) composer).launchedEffect(new Object[] {key}, (kotlin.jvm.functions.Function2) block);
    }

    static final class FloatCell extends engine.Cell implements d0_2 {
        FloatCell(float value) {
            super(value, S_2.i);
        }
    }

    /** derivedStateOf: its value is computed on each read. */
    static final class Derived implements P0_2, runtime.State {
        private final kotlin.jvm.functions.Function0 calculation;

        Derived(kotlin.jvm.functions.Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }
}
