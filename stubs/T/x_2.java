// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its short
// name: holds the scope of rememberCoroutineScope (d); forgetting it cancels the scope.
package T;

/**
 * Nothing here cancels the scope when forgotten, unlike Compose.
 */
public class x_2 {
    public final w4.d_2 d;

    public x_2(w4.d_2 scope) {
        this.d = scope;
    }
}
