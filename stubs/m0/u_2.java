// Stand-in for androidx.compose.ui.graphics.Color boxed, under its short name: a is the packed
// value; b Black and e White are packed values.
package m0;

public final class u_2 {
    public static final long b = engine.Colors.pack(0xff000000);
    public static final long e = engine.Colors.pack(0xffffffff);
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
