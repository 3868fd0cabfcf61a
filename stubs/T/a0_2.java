// Stand-in for androidx.compose.runtime.MutableState under the name T.a0_2 (engine.Cell implements it).
// Generic as the real one is (Kotlin callers name its type argument); Java callers use it raw.
package T;

public interface a0_2<V> {
    V getValue();

    void setValue(V value);
}
