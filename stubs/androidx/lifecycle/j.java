// Stand-in: androidx.lifecycle's HasDefaultViewModelProviderFactory under its short name: j() the
// default factory, a() the default creation extras.
package androidx.lifecycle;

public interface j {
    Z_2 j();

    B2.h_2 a();
}
