// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its short name.
package androidx.lifecycle;

public interface c0_2 extends ViewModelStoreOwner {
}
