// Stand-in for Glide's BaseRequestOptions under its short name: n signature, d disk-cache
// strategy, q a transformation, e the error drawable, s(transformation, required); each returns
// the options themselves. The stand-in keeps the error drawable and the transformations.
package N2;

import android.graphics.drawable.Drawable;

public class a_2 {
    public Object signature;
    public Object diskCacheStrategy;
    public Drawable error;
    public final java.util.ArrayList<Object> transformations = new java.util.ArrayList<>();

    public a_2 n(Object signature) {
        this.signature = signature;
        return this;
    }

    public a_2 d(Object strategy) {
        this.diskCacheStrategy = strategy;
        return this;
    }

    public a_2 q(Object transformation) {
        transformations.add(transformation);
        return this;
    }

    public a_2 e(Drawable drawable) {
        this.error = drawable;
        return this;
    }

    public a_2 s(Object transformation, boolean required) {
        transformations.add(transformation);
        return this;
    }

    /** apply(options): takes over the other options' error drawable and transformations. */
    public a_2 a(a_2 other) {
        // Glide's apply also merges signature and cache strategy; this stub does not.
        if (other.error != null) {
            error = other.error;
        }
        transformations.addAll(other.transformations);
        return this;
    }
}
