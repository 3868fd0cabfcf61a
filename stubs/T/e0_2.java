// Stand-in for androidx.compose.runtime.MutableIntState under its short name: the state
// mutableIntStateOf gives.
package T;

public class e0_2 extends composer.MutableStateImpl {
    public e0_2(int value) {
        super(value, null);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
