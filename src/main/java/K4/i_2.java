package K4;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The fake-version warning's confirm action (kind 2): opens the site of the original app.
 */
public final class i_2 implements Function0<Object> {
    private final Context context;
    private final int kind;

    public i_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The cast requires context to be an Activity; an application context fails here with
        // ClassCastException.
        k5.ContextKt.openUrl((Activity) context, "https://www.app-origin.example");
        return Unit.INSTANCE;
    }
}
