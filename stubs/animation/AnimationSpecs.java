// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween under the name
// animation.AnimationSpecs (defaults mask: 1 duration, 2 delay).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay, easing);
    }
}
