// Stand-in: Compose runtime statics under their short name: L(value, policy) is mutableStateOf,
// w(message) composeRuntimeError.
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
}
