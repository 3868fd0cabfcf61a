// Stand-in for AndroidX activity's OnBackPressedCallback under the name backpress.BackCallback: the
// callback that activity-ktx's OnBackPressedDispatcher.addCallback { } makes, handing each back
// press to its block with the callback itself.
package backpress;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public class BackCallback extends OnBackPressedCallback {
    public final Function1 onBackPressed;

    public BackCallback(boolean enabled, Function1 onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
