// Stand-in for androidx.core.view.ViewCompatShims (API 29) under its short name I0.f: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package I0;

public final class f {
    /** getContentCaptureSession. */
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
