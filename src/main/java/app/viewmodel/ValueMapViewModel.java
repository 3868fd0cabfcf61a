package app.viewmodel;

import factories.IndexedFactory;

import androidx.lifecycle.ViewModel;

import arrays.IntKeyedArray;

import errors.ExceptionFactory;

public class ValueMapViewModel extends ViewModel {
    public static final IndexedFactory FACTORY = new IndexedFactory(1);
    public final IntKeyedArray values = new IntKeyedArray(0);

    @Override
    public final void onCleared() {
        IntKeyedArray values = this.values;
        int size = values.size;
        // When the map still holds any values, the first one is turned into an exception and
        // thrown. The clearing below runs only when size is 0.
        if (size > 0) {
            throw ExceptionFactory.fromValue(values.items[0]);
        }
        Object[] items = values.items;
        for (int i = 0; i < size; i++) {
            items[i] = null;
        }
        values.size = 0;
    }
}
