// Stand-in for Compose animation-core's Transition.DeferredAnimation (passed along only).
package w;

public class W_2 {
}
