// Stand-in for Compose animation-core's AnimationSpecKt: spring(stiffness, threshold, defaults).
package w;

public final class e_2 {
    private e_2() {
    }

    public static M spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new M(stiffness, visibilityThreshold);
    }
}
