// Stand-in for androidx.compose.runtime's mutableStateOf under the name runtime.States:
// mutableValueOf(value, policy) is engine.Cell.of.
package runtime;

public final class States {
    private States() {
    }

    public static MutableValue mutableValueOf(Object value, Object policy) {
        return engine.Cell.of(value, policy);
    }
}
