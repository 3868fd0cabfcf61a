// Stand-in: androidx.lifecycle's ViewModel under its short name.
package androidx.lifecycle;

public abstract class X_2 {
}
