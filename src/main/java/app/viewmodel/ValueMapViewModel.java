/*
 * Keeps an IntKeyedArray of values for a lifecycle owner and empties it when the ViewModel is
 * cleared.
 */
package app.viewmodel;

import factories.IndexedFactory;

import androidx.lifecycle.ViewModel;

import arrays.IntKeyedArray;

public class ValueMapViewModel extends ViewModel {
    public static final IndexedFactory FACTORY = new IndexedFactory(1);
    public final IntKeyedArray values = new IntKeyedArray(0);

    @Override
    public final void onCleared() {
        IntKeyedArray values = this.values;
        int size = values.size;
        // Every held value is let go, however many there are.
        Object[] items = values.items;
        // Only slots below size are nulled. The backing array itself is kept for reuse.
        for (int i = 0; i < size; i++) {
            items[i] = null;
        }
        values.size = 0;
    }
}
