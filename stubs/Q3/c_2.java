// Stand-in: androidx.lifecycle's ViewModelProvider under its short name; g(class reference) = get.
package Q3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class c_2 {
    public final ViewModelProvider provider;

    public c_2(androidx.lifecycle.c0_2 owner) {
        provider = new ViewModelProvider(owner);
    }

    @SuppressWarnings("unchecked")
    public ViewModel g(f4.d_2 modelClass) {
        return provider.get((Class<? extends ViewModel>) modelClass.a);
    }
}
