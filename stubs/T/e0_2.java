// Stand-in for androidx.compose.runtime.MutableIntState under its short name: g() is the value.
package T;

public interface e0_2 extends a0_2 {
    default Integer g() {
        return (Integer) getValue();
    }
}
