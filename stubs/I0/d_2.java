// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under its short name I0.d_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package I0;

public class d_2 {
    public final Object a;
    public final android.view.View b;

    public d_2(Object session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
