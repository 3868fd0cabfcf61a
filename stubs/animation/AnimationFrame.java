// Stand-in for Compose animation-core's AnimationScope under the name animation.AnimationFrame:
// state its value state, velocity its velocity vector.
package animation;

public class AnimationFrame {
    public runtime.State state;
    public Object velocity;
}
