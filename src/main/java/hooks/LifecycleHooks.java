package hooks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/**
 * Lifecycle hooks of the Compose screens.
 */
public final class LifecycleHooks {
    private LifecycleHooks() {
    }

    /**
     * OnLifecycleEvent(event) { action }: while on screen, the action runs on each such event of
     * the activity (owner null) or of owner.
     */
    public static void onLifecycleEvent(Lifecycle.Event event, Object owner, Function0 action, Object composerObj, int changed) {
        engine.Core composer = (engine.Core) composerObj;
        // An explicit owner wins over the composition's LocalLifecycleOwner.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) (owner != null ? owner
                : composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner));
        // A new owner or event disposes the old observer before the next one registers. This
        // leaves no observer on a stale lifecycle.
        composer.disposableEffect(new Object[] {lifecycleOwner, event}, scope -> {
            LifecycleEventObserver observer = (source, happened) -> {
                if (happened == event) {
                    action.invoke();
                }
            };
            // addObserver replays the events up to the current state, so a matching earlier event
            // can run the action at once.
            lifecycleOwner.getLifecycle().addObserver(observer);
            // Removed on dispose, so the action stops once the screen leaves composition.
            return (runtime.DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        });
    }

    /** Whether the colours are to be drawn with extra contrast (the stored setting). */
    public static boolean useContrastColors(Object composer) {
        // False when the setting was never stored.
        return P4.ClipboardHelper.getConfig(((engine.Core) composer).getContext()).prefs.getBoolean("use_contrast_colors", false);
    }
}
