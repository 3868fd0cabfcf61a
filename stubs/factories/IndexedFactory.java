// Stand-in: the merged ViewModelProvider.Factory implementations under the name the files use;
// kind 1, the one the files build, makes the loader view model (app.viewmodel.ValueMapViewModel).
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.ValueMapViewModel;

public final class IndexedFactory implements ViewModelProvider.Factory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Kind is ignored here: every kind makes the loader view model.
        return modelClass.cast(new ValueMapViewModel());
    }
}
