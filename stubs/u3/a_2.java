// Stand-in: Material's AbsoluteCornerSize (final there) under its shortened name; hands on to it.
package u3;

import android.graphics.RectF;

import com.google.android.material.shape.AbsoluteCornerSize;

public final class a_2 implements c_2 {
    private final AbsoluteCornerSize size;

    public a_2(float size) {
        this.size = new AbsoluteCornerSize(size);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size.getCornerSize(bounds);
    }
}
