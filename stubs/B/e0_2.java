// Stand-in for Compose animation-core's Transition DisposableEffectResults: on dispose, kind 6
// removes a child transition, 7 a deferred animation, 8 an animation from the parent.
package B;

import androidx.compose.animation.core.Transition;

public class e0_2 implements runtime.DisposableEffectResult {
    public final Transition parent;
    public final int kind;
    public final Object child;

    public e0_2(Transition parent, int kind, Object child) {
        this.parent = parent;
        this.kind = kind;
        this.child = child;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            parent.j_2.remove(child);
        } else {
            parent.i.remove(child);
        }
    }
}
