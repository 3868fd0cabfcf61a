// Stand-in for androidx.compose.material3.BasicAlertDialog under the name material.Dialogs: an
// android.app.Dialog holding the content; dismissing it calls onDismissRequest.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    public static void show(Function0 onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed) {
        engine.Core c = (engine.Core) composer;
        engine.Ui.dialog(c, onDismissRequest);
        ((Function2) content).invoke(c, 0);
        engine.Ui.endDialog(c);
    }
}
