/*
 * Checks ListRangeView, a live window onto a list that checks its bounds, against a mutable Source
 * list. Also checks that Kotlin's runtime treats a Set implementing ReadOnlySet as not mutable.
 */
package app.util.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.AbstractList;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.TypeIntrinsics;
import org.junit.Test;

public class CollectionViewsTest {

  /**
   * items stays mutable so the test can change the source after the views are made. AbstractList
   * builds the rest of the list from get and size.
   */
  static final class Source extends AbstractList<String> implements persistent.SourceList<String> {
    final List<String> items = new ArrayList<>(List.of("a", "b", "c", "d", "e"));

    @Override public String get(int index) { return items.get(index); }

    @Override public int size() { return items.size(); }
  }

  @Test
  public void rangeViewShowsItsSourceThroughCheckedIndexes() {
    Source source = new Source();
    ListRangeView view = new ListRangeView(source, 1, 4);
    assertEquals(List.of("b", "c", "d"), view);
    // Nested indexes 1 to 2 map to source indexes 2 to 3. After source.items.set(2, "x") the
    // nested view shows x, so views read through to the source.
    List<?> nested = view.subList(1, 3);
    source.items.set(2, "x");
    assertEquals(List.of("x", "d"), nested);
    assertThrows(IndexOutOfBoundsException.class, () -> view.get(3));
    // The view has size 3, so index 3 and an end of 4 are out of range. The source has 5 items, so
    // an end of 6 is refused at construction.
    assertThrows(IndexOutOfBoundsException.class, () -> view.subList(2, 4));
    assertThrows(IndexOutOfBoundsException.class, () -> new ListRangeView(source, 2, 6));
  }

  @Test
  public void readOnlySetIsNotMutableToKotlin() {
    class Empty extends AbstractSet<String> implements ReadOnlySet<String> {
      @Override public Iterator<String> iterator() { return Collections.emptyIterator(); }

      @Override public int size() { return 0; }
    }
    assertFalse(TypeIntrinsics.isMutableSet(new Empty()));
  }
}
