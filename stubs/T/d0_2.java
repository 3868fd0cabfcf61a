// Stand-in for androidx.compose.runtime.MutableFloatState under its short name.
package T;

public interface d0_2<V> extends a0_2<V> {
    default Float getFloatValue() {
        return (Float) getValue();
    }
}
