// Stand-in: Compose foundation's LazyLayoutItemAnimator (j_2: the node that displays the animations).
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    public Object j_2;
}
