/*
 * Exposes the values of one of two map types as a java.util Collection, and every method picks its
 * branch from the kind fixed by the constructor. Queries such as contains, size and isEmpty go
 * straight to the backing map, clear goes to the backing map's clear, and add throws for both
 * kinds. For a MapBuilder backing, remove, removeAll and retainAll first call c() on the builder.
 * Single removal then works on an index from h, while the bulk calls fall back to
 * AbstractCollection versions that walk iterator().
 */
package U3;

import Y.h_2;
import Y.m_2;
import Y.n_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableCollection;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

// Read-only view of a map's values: kind 0 is backed by a MapBuilder, kind 1 by a b0.d_2 map.
public final class MapValuesView extends AbstractCollection implements Collection, KMutableCollection {
   /**
    * Every method casts backing according to this value, so kind and backing must be set together
    * by one of the two constructors; any value other than 0 takes the default branches.
    */
   public final int kind;
   public final Object backing;

   public MapValuesView(MapBuilder backing) {
      super();
      this.kind = 0;
      Intrinsics.checkNotNullParameter(backing, "backing");
      this.backing = backing;
   }

   public MapValuesView(b0.d_2 backing) {
      super();
      this.kind = 1;
      // Unlike the MapBuilder constructor, this one does no null check, so a null map only fails
      // when a method first uses it.
      this.backing = backing;
   }

   @Override
   public final boolean add(Object element) {
      switch(this.kind) {
      case 0:
         throw new UnsupportedOperationException();
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public boolean addAll(Collection elements) {
      switch(this.kind) {
      case 0:
         // A null argument fails this check before the UnsupportedOperationException is reached.
         Intrinsics.checkNotNullParameter(elements, "elements");
         throw new UnsupportedOperationException();
      default:
         return super.addAll(elements);
      }
   }

   @Override
   public final void clear() {
      switch(this.kind) {
      case 0:
         ((MapBuilder)this.backing).clear();
         break;
      default:
         ((b0.d_2)this.backing).clear();
      }

   }

   @Override
   public final boolean contains(Object element) {
      boolean found;
      switch(this.kind) {
      case 0:
         found = ((MapBuilder)this.backing).containsValue(element);
         break;
      default:
         found = ((b0.d_2)this.backing).containsValue(element);
      }

      return found;
   }

   @Override
   public final int size() {
      int size;
      switch(this.kind) {
      case 0:
         // Kind 0 reads the builder's field l as the count, and kind 1 reads the map's field h.
         size = ((MapBuilder)this.backing).l;
         break;
      default:
         b0.d_2 map = (b0.d_2)this.backing;
         // getClass() throws NullPointerException on a null backing before h is read.
         map.getClass();
         size = map.h;
      }

      return size;
   }

   @Override
   public boolean isEmpty() {
      switch(this.kind) {
      case 0:
         return ((MapBuilder)this.backing).isEmpty();
      default:
         // AbstractCollection.isEmpty tests size() == 0, so for kind 1 this also comes down to
         // field h.
         return super.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {
      Iterator iterator;
      switch(this.kind) {
      case 0:
         MapBuilder builder = (MapBuilder)this.backing;
         builder.getClass();
         // The builder path uses MapBuilderIterator with selector 2, while SetBuilder uses the
         // same class with 1.
         iterator = new MapBuilderIterator(builder, 2);
         break;
      default:
         // Kind 1 fills all eight slots with fresh n_2(2) nodes before handing the array and the
         // map to h_2.
         m_2[] pathNodes = new m_2[8];

         for(int i = 0; i < 8; ++i) {
            pathNodes[i] = new n_2(2);
         }

         iterator = new h_2((b0.d_2)this.backing, pathNodes);
      }

      return iterator;
   }

   @Override
   public boolean remove(Object element) {
      boolean removed;
      switch(this.kind) {
      case 0:
         MapBuilder builder = (MapBuilder)this.backing;
         builder.c();
         // A negative index from h returns false without calling k; any other index is passed to k
         // and gives true.
         int index = builder.h(element);
         if (index < 0) {
            removed = false;
         } else {
            builder.k(index);
            removed = true;
         }
         break;
      default:
         // AbstractCollection.remove scans iterator() and removes the first equal element through
         // the iterator.
         removed = super.remove(element);
      }

      return removed;
   }

   @Override
   public boolean removeAll(Collection elements) {
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter(elements, "elements");
         ((MapBuilder)this.backing).c();
         // After c(), AbstractCollection.removeAll walks iterator(), removes each element found in
         // elements, and returns true if any was removed.
         return super.removeAll(elements);
      default:
         return super.removeAll(elements);
      }
   }

   @Override
   public boolean retainAll(Collection elements) {
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter(elements, "elements");
         ((MapBuilder)this.backing).c();
         return super.retainAll(elements);
      default:
         return super.retainAll(elements);
      }
   }
}
