// Stand-in for androidx.compose.runtime.MutableIntState under its short name: the state
// mutableIntStateOf gives; g() reads the int, h(v) writes it.
package T;

public class e0_2 extends composer.MutableStateImpl {
    public e0_2(int value) {
        super(value, null);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
