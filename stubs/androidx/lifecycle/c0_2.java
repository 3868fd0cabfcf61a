// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its short name; g() is its store in the
// short-name world (one per owner).
package androidx.lifecycle;

public interface c0_2 extends ViewModelStoreOwner {
    default b0_2 g() {
        return b0_2.of(this);
    }
}
