// Stand-in for androidx.compose.runtime.State under the name T.D_2, as the Kotlin callers use it
// (generic, value only).
package T;

public interface D_2<V> {
    V getValue();
}
