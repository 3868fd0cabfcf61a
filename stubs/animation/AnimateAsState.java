// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState under the name
// animation.AnimateAsState: no animation, the state holds the target value at once.
package animation;

public final class AnimateAsState {
    public static int initMarker;

    private AnimateAsState() {
    }

    public static composer.StateValue animateInt(int target, Object converter, TweenSpec spec, String label, Object finished, Object composer, int changed) {
        engine.Cell state = (engine.Cell) ((engine.Core) composer).remember(() -> engine.Cell.of(target, null));
        state.setValue(target);
        return state;
    }
}
