// Stand-in for androidx.compose.runtime.MutableFloatState under its short name: g() is the value.
package T;

public interface d0_2<V> extends a0_2<V> {
    default Float g() {
        return (Float) getValue();
    }
}
