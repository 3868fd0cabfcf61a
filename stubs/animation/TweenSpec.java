// Stand-in for androidx.compose.animation.core.TweenSpec (the stand-in does not animate).
package animation;

public class TweenSpec {
    public final int durationMillis;
    public final int delay;

    public TweenSpec(int durationMillis, int delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
