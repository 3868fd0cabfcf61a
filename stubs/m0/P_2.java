// Stand-in for androidx.compose.ui.graphics.SolidColor under its short name: a is the colour.
package m0;

public final class P_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
