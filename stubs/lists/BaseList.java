// Stand-in: kotlin.collections.AbstractList under this name; it is the real AbstractList.
package lists;

public abstract class BaseList<E> extends kotlin.collections.AbstractList<E> {
    protected BaseList() {
    }
}
