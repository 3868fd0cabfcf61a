// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue (engine.Cell implements it).
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
