// Stand-in: androidx.lifecycle's ViewModelStore under its short name: view models by key.
package androidx.lifecycle;

import java.util.HashMap;

public class b0_2 {
    private static final java.util.WeakHashMap<Object, b0_2> STORES = new java.util.WeakHashMap<>();
    public final HashMap<String, X_2> map = new HashMap<>();

    public static synchronized b0_2 of(Object owner) {
        return STORES.computeIfAbsent(owner, o -> new b0_2());
    }
}
