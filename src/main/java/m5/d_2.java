package m5;

/**
 * The loader of the theme shared by another app: e its context, g the provider address, f_2 its
 * content observer, h the cancellation of the running query.
 */
public class d_2 {
    public final Object e;
    public final Object f_2;
    public final Object g;
    public Object h;

    public d_2(android.content.Context context, android.net.Uri uri) {
        this.e = context;
        this.g = uri;
        this.f_2 = new X1.b_2();
    }
}
