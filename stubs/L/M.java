// Stand-in for Compose foundation's TextFieldSelectionManager: d the field state, o the dragged
// handle, b the offset mapping; g() the drag position, j() the value.
package L;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.input.TextFieldValue;

public class M {
    public H.Y_2 d;
    public MutableState o;
    public Mapping b;
    public TextFieldValue value = new TextFieldValue("", 0L);

    public Offset g() {
        return null;
    }

    public TextFieldValue j() {
        return value;
    }

    public interface Mapping {
        int b(int offset);
    }
}
