/*
 * Checks that SetBuilder behaves as a live view of a MapBuilder's keys, and MapValuesView as a
 * live view of the values of both a MapBuilder and a b0.d_2. Changes made through a view show in
 * the map, and changes to the map show in the view. SetBuilder.EMPTY refuses additions.
 */
package U3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class BuilderViewsTest {

  @Test
  public void setBuilderIsTheKeyViewOfItsMapBuilder() {
    MapBuilder map = new MapBuilder();
    SetBuilder keys = new SetBuilder(map);
    assertTrue(keys.add("a"));
    assertTrue(keys.add("b"));
    // Adding a key that is already present returns false and leaves the size unchanged.
    assertFalse(keys.add("a"));
    map.put("c", 3);
    assertEquals(3, keys.size());
    assertTrue(keys.contains("c"));
    Iterator<?> it = keys.iterator();
    it.next();
    // Removes the first key met by the iterator; only "c" remains afterwards, so that key was "a".
    it.remove();
    assertTrue(keys.remove("b"));
    assertFalse(keys.remove("z"));
    assertEquals(List.of("c"), new ArrayList<>(keys));
    keys.clear();
    assertTrue(map.isEmpty());
    assertThrows(UnsupportedOperationException.class, () -> SetBuilder.EMPTY.add("x"));
  }

  @Test
  public void valuesViewReadsAndRemovesThroughBothBuilders() {
    MapBuilder map = new MapBuilder();
    map.put("a", 1);
    map.put("b", 2);
    map.put("c", 1);
    MapValuesView values = new MapValuesView(map);
    assertEquals(3, values.size());
    assertTrue(values.contains(2));
    // Only one entry holding 1 goes, the first one ("a"), so b=2 and c=1 remain in that order.
    assertTrue(values.remove(1));
    assertEquals(List.of(2, 1), new ArrayList<>(values));
    // The values view takes no additions.
    assertThrows(UnsupportedOperationException.class, () -> values.add(5));
    values.clear();
    assertTrue(map.isEmpty() && values.isEmpty());

    b0.d_2 persistent = new b0.d_2();
    persistent.put("a", 1);
    persistent.put("b", 2);
    MapValuesView persistentValues = new MapValuesView(persistent);
    assertTrue(persistentValues.remove(1));
    assertEquals(List.of(2), new ArrayList<>(persistentValues));
    assertTrue(persistentValues.contains(2));
    persistentValues.clear();
    assertTrue(persistentValues.isEmpty());
  }
}
