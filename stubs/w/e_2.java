// Stand-in for Compose animation-core's AnimationSpecKt: h(stiffness, threshold, defaults) is spring(...).
package w;

public final class e_2 {
    private e_2() {
    }

    public static M h(float stiffness, Object visibilityThreshold, int defaults) {
        return new M(stiffness, visibilityThreshold);
    }
}
