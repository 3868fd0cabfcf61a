// Stand-in for Compose ui's PlatformHapticFeedback: a(0) performs a long-press haptic on the view.
package u0;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public class b_2 implements HapticFeedback {
    public final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        if (view != null) {
            // Any other type gives a clock tick here, where Compose maps each type to its own
            // constant.
            view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS : android.view.HapticFeedbackConstants.CLOCK_TICK);
        }
    }
}
