// Stand-in for androidx.compose.runtime.MutableIntState: the state
// mutableIntStateOf gives.
package androidx.compose.runtime;

/**
 * A class here; in Compose, MutableIntState is an interface.
 */
public class MutableIntState extends composer.MutableStateImpl {
    public MutableIntState(int value) {
        super(value, null);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
