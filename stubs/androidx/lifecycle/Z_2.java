// Stand-in: androidx.lifecycle's ViewModelProvider.Factory under its short name; b is create.
package androidx.lifecycle;

public interface Z_2 {
    X_2 b(f4.d_2 modelClass, B2.h_2 extras);
}
