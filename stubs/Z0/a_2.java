// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under its short name.
package Z0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
