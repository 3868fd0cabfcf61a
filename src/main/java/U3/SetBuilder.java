/*
 * Implements a set whose elements live as the keys of a MapBuilder, so size, membership and
 * emptiness are read from that map. Single adds and removes use the map's own index methods. The
 * bulk operations call c() on the map and then use the superclass's element-by-element versions.
 */
package U3;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class SetBuilder extends T3.f implements Serializable {
   /**
    * One shared instance built on MapBuilder.q, so every user of EMPTY works on the same backing
    * map.
    */
   public static final SetBuilder EMPTY;
   public final MapBuilder backing;

   static {
      MapBuilder emptyMap = MapBuilder.q;
      EMPTY = new SetBuilder(MapBuilder.q);
   }

   public SetBuilder(MapBuilder backing) {
      super();
      Intrinsics.checkNotNullParameter(backing, "backing");
      this.backing = backing;
   }

   public SetBuilder() {
      this(new MapBuilder());
   }

   @Override
   public final int a() {
      // The size is the map's field l, the same field MapValuesView returns for its builder-backed
      // size.
      return this.backing.l;
   }

   @Override
   public final boolean add(Object element) {
      boolean added;
      // a returns an index; a non-negative one means true and a negative one means false.
      if (this.backing.a(element) >= 0) {
         added = true;
      } else {
         added = false;
      }

      return added;
   }

   @Override
   public final boolean addAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      this.backing.c();
      return super.addAll(elements);
   }

   @Override
   public final void clear() {
      this.backing.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.backing.containsKey(element);
   }

   @Override
   public final boolean isEmpty() {
      return this.backing.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      MapBuilder map = this.backing;
      map.getClass();
      return new MapBuilderIterator(map, 1);
   }

   @Override
   public final boolean remove(Object element) {
      MapBuilder map = this.backing;
      map.c();
      // The index from g doubles as the result: a negative index skips k and gives false, and any
      // other is passed to k and gives true.
      int index = map.g(element);
      if (index < 0) {
         index = -1;
      } else {
         map.k(index);
      }

      return index >= 0;
   }

   @Override
   public final boolean removeAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      this.backing.c();
      return super.removeAll(elements);
   }

   @Override
   public final boolean retainAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      this.backing.c();
      return super.retainAll(elements);
   }
}
