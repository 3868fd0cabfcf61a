package O4;

import android.app.Activity;
import android.content.DialogInterface;

import app.calc.R;

/**
 * A dialog button action; kind 5 (the purchase dialog's positive button) opens the page of the
 * paid version.
 */
public final class a_2 implements DialogInterface.OnClickListener {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // target must be a MultiTypeHelper whose getTarget() is an Activity. dialog and which are
        // not read, so the button only opens the page.
        k5.ContextKt.openUrlResource((Activity) ((app.views.MultiTypeHelper) target).getTarget(), R.string.upgrade_url);
    }
}
