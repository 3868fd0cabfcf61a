// Stand-in: the stroke fields of Material's MaterialShapeDrawableState (package-private there):
// d = strokeColor, j = strokeWidth. g_2 applies them to its drawable when it is invalidated (j) or
// told of a state change (d).
package u3;

import android.content.res.ColorStateList;

public final class f {
    public ColorStateList d;
    public float j;
}
