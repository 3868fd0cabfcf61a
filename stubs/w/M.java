// Stand-in for Compose animation-core's SpringSpec (stiffness and visibility threshold kept only).
package w;

public class M {
    public final float stiffness;
    public final Object visibilityThreshold;

    public M(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
