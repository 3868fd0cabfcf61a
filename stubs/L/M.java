// Stand-in for Compose foundation's TextFieldSelectionManager: d the field state, o the dragged
// handle, b the offset mapping; g() the drag position, j() the value.
package L;

import androidx.compose.runtime.MutableState;

public class M {
    public H.Y_2 d;
    public MutableState o;
    public Mapping b;
    public T0.z_2 value = new T0.z_2("", 0L);

    public l0.c_2 g() {
        return null;
    }

    public T0.z_2 j() {
        return value;
    }

    public interface Mapping {
        int b(int offset);
    }
}
