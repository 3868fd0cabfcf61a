// Stand-in for AndroidX core's WindowInsetsCompat under the name windows.InsetsHolder: impl its
// implementation, getInsets(typeMask).
package windows;

public class InsetsHolder {
    public final Impl impl;

    public InsetsHolder(Impl impl) {
        this.impl = impl;
    }

    public interface Impl {
        layout.InsetValues getInsets(int typeMask);
    }
}
