// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under its short name
// (n_2.a): a(color, blendMode) is the platform BlendModeColorFilter.
package m0;

public final class n_2 {
    public static final n_2 a = new n_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        // Ignores blendMode and always uses SRC_IN, unlike Compose, which maps it.
        return new android.graphics.BlendModeColorFilter(J_2.D(color), android.graphics.BlendMode.SRC_IN);
    }
}
