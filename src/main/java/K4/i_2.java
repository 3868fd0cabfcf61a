package K4;

import android.app.Activity;
import android.content.Context;

/**
 * The fake-version warning's confirm action (kind 2): opens the site of the original app.
 */
public final class i_2 implements e4.a_2 {
    private final Context context;
    private final int kind;

    public i_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        k5.ContextKt.openUrl((Activity) context, "https://www.app-origin.example");
        return kotlin.Unit.INSTANCE;
    }
}
