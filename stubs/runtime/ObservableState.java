// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ObservableState (engine.Cell implements it).
package runtime;

public interface ObservableState extends State {
    Object getValue();

    void setValue(Object value);
}
