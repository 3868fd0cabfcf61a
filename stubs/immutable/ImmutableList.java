// Stand-in: kotlinx.collections.immutable.ImmutableList under this name; it is the o4.b_2 type.
package immutable;

public interface ImmutableList<E> extends o4.b_2<E> {
}
