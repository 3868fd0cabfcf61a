// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its short name: a_3 is the packed
// value.
package l0;

public final class c_2 {
    public final long a_3;

    public c_2(long value) {
        this.a_3 = value;
    }
}
