// Stand-in for Glide's RequestManager under its short name: d Glide, e the context; n is the
// options that decode to a Bitmap.
package com.bumptech.glide;

import android.content.Context;

public final class l_2 {
    public static final N2.e_2 n = new N2.e_2();
    public final b_2 d;
    public final Context e;

    public l_2(b_2 glide, Context context) {
        this.d = glide;
        this.e = context;
    }
}
