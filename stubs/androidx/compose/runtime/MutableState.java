// Stand-in for androidx.compose.runtime.MutableState (engine.Cell implements it).
// Generic as the real one is (Kotlin callers name its type argument); Java callers use it raw.
package androidx.compose.runtime;

public interface MutableState<V> {
    V getValue();

    void setValue(V value);
}
