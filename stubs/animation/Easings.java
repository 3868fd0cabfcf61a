// Stand-in for androidx.compose.animation.core.EasingKt under the name animation.Easings (DEFAULT
// is FastOutSlowInEasing; the stand-in does not animate).
package animation;

public final class Easings {
    public static final Object DEFAULT = new Object();

    private Easings() {
    }
}
