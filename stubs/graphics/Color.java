// Stand-in for androidx.compose.ui.graphics.Color (a value class) boxed: its packed long value
// (see engine.Colors); Unspecified is the packed Color.Unspecified.
package graphics;

public final class Color {
    public static final long Unspecified = engine.Colors.UNSPECIFIED;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
