// Stand-in for Compose animation-core's Transition.TransitionAnimationState (passed along only).
package w;

public class Y_2 {
}
