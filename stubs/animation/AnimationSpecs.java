// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween$default under the name
// animation.AnimationSpecs (defaults: 300 ms, no delay).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay);
    }
}
