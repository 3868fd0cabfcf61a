// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ObservableState (engine.Cell implements it).
package runtime;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
