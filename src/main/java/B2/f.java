package B2;

import android.content.Context;

/**
 * A context holder (e) with the kind its user gave.
 */
public class f {
    public final Context e;
    public final int kind;

    public f(Context context, int kind) {
        this.e = context;
        this.kind = kind;
    }
}
