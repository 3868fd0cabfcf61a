package W4;

import android.graphics.drawable.Drawable;

import java.util.HashMap;

/**
 * The file picker's list adapter, as its row binder reads it: the activity (d), text colour (h)
 * and size in px (r), folder (o) and file (n) icons, icons by extension (p), whether OTG paths go
 * through the stored tree uri (q), and the thumbnails' corner radius in px (s).
 */
public class d_2 {
    public V4.l_2 d;
    public int h;
    public float r;
    public Drawable o;
    public Drawable n;
    public final HashMap<String, Drawable> p = new HashMap<>();
    public boolean q;
    public int s;
}
