// Stand-in for Glide (the singleton) under its short name: a(context) gives it; h is its
// RequestManagerRetriever, whose c(activity) gives the activity's RequestManager.
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;

public final class b_2 {
    private static b_2 glide;
    public final Retriever h = new Retriever();

    public static b_2 a(Context context) {
        if (glide == null) {
            glide = new b_2();
        }
        return glide;
    }

    public final class Retriever {
        public l_2 c(Activity activity) {
            return new l_2(b_2.this, activity);
        }
    }
}
