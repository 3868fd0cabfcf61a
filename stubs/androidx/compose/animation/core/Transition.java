// Stand-in for Compose animation-core's Transition: j_2 its child transitions, i its animations.
package androidx.compose.animation.core;

public class Transition {
    public final java.util.ArrayList<Object> j_2 = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> i = new java.util.ArrayList<>();
}
