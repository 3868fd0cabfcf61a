// Stand-in for Glide's RequestBuilder under its short name: A(model) sets what to load, B the
// transition, a(options) applies options, z(view) loads into the view: a Drawable model as it
// is, a file path or a content/file uri decoded as a bitmap, the error drawable when neither
// gives an image.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class i_2 extends N2.a_2 {
    public final b_2 glide;
    public final l_2 requestManager;
    public final Class resourceClass;
    public final Context context;
    public Object model;
    public Object transition;

    public i_2(b_2 glide, l_2 requestManager, Class resourceClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.resourceClass = resourceClass;
        this.context = context;
    }

    @Override
    public i_2 a(N2.a_2 options) {
        super.a(options);
        return this;
    }

    public i_2 A(Object model) {
        this.model = model;
        return this;
    }

    public i_2 B(Object transition) {
        this.transition = transition;
        return this;
    }

    /**
     * Decodes synchronously on the calling thread, unlike Glide, which loads in the background.
     */
    public void z(ImageView view) {
        if (model instanceof Drawable) {
            view.setImageDrawable((Drawable) model);
            return;
        }
        Bitmap bitmap = null;
        if (model instanceof String && !((String) model).contains("://")) {
            bitmap = BitmapFactory.decodeFile((String) model);
        } else if (model != null) {
            try (java.io.InputStream in = context.getContentResolver().openInputStream(android.net.Uri.parse(model.toString()))) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                bitmap = null;
            }
        }
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else if (error != null) {
            view.setImageDrawable(error);
        }
    }
}
