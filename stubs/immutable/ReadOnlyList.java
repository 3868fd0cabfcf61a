// Stand-in: kotlinx.collections.immutable.ImmutableList under this name; it is the o4.b_2 type.
package immutable;

public interface ReadOnlyList<E> extends o4.b_2<E> {
}
