// Stand-in for androidx.compose.runtime.MutableState under the name T.a0_2 (engine.Cell implements it).
package T;

public interface a0_2 {
    Object getValue();

    void setValue(Object value);
}
