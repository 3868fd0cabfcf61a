package V4;

import android.app.Activity;

/**
 * Callbacks of an activity's permission and dialog results, by kind (the blocked-numbers screen's
 * import and export: 10 import permission, 9 export permission, 6 export path chosen). The screen
 * that owns them handles their kinds.
 */
public class ActivityLambda extends f4.k implements e4.c_2 {
    public final Activity activity;
    public final int kind;

    public ActivityLambda(Activity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        return S3.o_2.a;
    }
}
