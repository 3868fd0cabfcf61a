// Stand-in: kotlinx.collections.immutable.ImmutableList under this name (the FAQ items); it is
// the o4.b_2 type.
package items;

public interface ItemList<E> extends o4.b_2<E> {
}
