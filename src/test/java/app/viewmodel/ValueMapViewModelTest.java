/*
 * Checks that clearing the ViewModelStore also clears the value list of a ValueMapViewModel
 * created through FACTORY.
 */
package app.viewmodel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import org.junit.Test;

public class ValueMapViewModelTest {

  @Test
  public void clearingTheStoreLetsGoOfHeldValues() {
    ViewModelStore store = new ViewModelStore();
    ValueMapViewModel model =
        new ViewModelProvider(store, ValueMapViewModel.FACTORY).get(ValueMapViewModel.class);
    model.values.items = new Object[] {"a", "b", "c"};
    // A size of 2 marks only a and b as in use. Clearing nulls those two slots and sets size to 0,
    // while c, past the old size, stays.
    model.values.size = 2;
    store.clear();
    assertEquals(0, model.values.size);
    assertArrayEquals(new Object[] {null, null, "c"}, model.values.items);
  }
}
