// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its short name: the colour
// (a), the blend mode (b) and the platform filter (c) it stands for.
package m0;

public final class m_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public m_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.a = color;
        this.b = blendMode;
        this.c = filter;
    }
}
