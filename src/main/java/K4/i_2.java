package K4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Merged no-argument lambdas on a context, by kind. Kind 2 opens the original app's store page
 * (the answer to the fake-version warning).
 */
public final class i_2 extends f4.k implements e4.a_2 {
    public final Context context;
    public final int kind;

    public i_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(P4.ClipboardHelper.getStoreUrl(context)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            P4.ClipboardHelper.showToast(context, 2131821620, 0);
        }
        return S3.o_2.a;
    }
}
